/*
 * No members. AppComponent creates one and passes it to PayoutViewModel's factory.
 */
package com.fintech.recharge.digpay.repository;

public class PayoutRepository {
}
