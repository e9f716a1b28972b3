/*
 * One payment method; implementations start a payment for the given amount.
 */
package com.valdevio.android.fleet.payment

interface PaymentStrategy {
    fun pay(amount: Float)
}
