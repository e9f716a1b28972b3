/*
 * Stand-in for the billing hand-off: the Cashfree payment screen that CashFreePaymentStrategy
 * starts (no Cashfree SDK is served). It reads the order the strategy puts in the extras and
 * answers that the payment was not made, the way LeaseManager listens for the result: an
 * EventBus "Transaction failed" message carrying the order id (the booking id). It never marks
 * an order paid.
 */
package com.valdevio.android.fleet.ui.activities

import android.app.Activity
import android.os.Bundle
import com.valdevio.android.fleet.event.EventBusMessage
import org.greenrobot.eventbus.EventBus

class CashFreePaymentActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val params = intent.getSerializableExtra("cf_params") as? HashMap<String, String>
        val orderId = params?.get("orderId")
        if (orderId != null && intent.getStringExtra("cf_token") != null) {
            EventBus.getDefault().post(EventBusMessage("Transaction failed", orderId))
        }
        finish()
    }
}
