/*
 * Always builds a CashFree strategy from the caller's booking, token, vendor split and user, then
 * charges through the strategy interface.
 */
package com.valdevio.android.fleet.payment

import android.app.Activity
import com.valdevio.android.fleet.data.Booking
import com.valdevio.android.fleet.data.User

abstract class PaymentManager {

    private fun pay(paymentStrategy: PaymentStrategy, amount: Float) {
        paymentStrategy.pay(amount)
    }

    internal fun choosePaymentMethodAndPay(
        booking: Booking,
        activity: Activity,
        cftoken: String,
        vendorSplit: String,
        user: User
    ) {

        // The charged amount always comes from booking.amount, never from a separate caller-given
        // value.
        pay(
            CashFreePaymentStrategy(
                activity,
                booking,
                cftoken,
                user,
                vendorSplit
            ),
            booking.amount
        )
    }

}
