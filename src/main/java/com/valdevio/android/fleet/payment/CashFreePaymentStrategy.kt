/*
 * Turns a booking and user into the parameter map and token that CashFreePaymentActivity reads
 * from its intent extras, then starts that activity; PaymentManager uses it as its payment
 * strategy.
 */
package com.valdevio.android.fleet.payment

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.data.Booking
import com.valdevio.android.fleet.data.User
import com.valdevio.android.fleet.ui.activities.CashFreePaymentActivity

class CashFreePaymentStrategy(
    val activity: Activity,
    val booking: Booking,
    val cftoken: String,
    val user: User,
    val vendorSplit: String
) : PaymentStrategy {

    override fun pay(amount: Float) {
        // Phone and email are both required; if either is null or empty, pay returns without
        // starting anything or reporting why.
        if (!user.phone.isNullOrEmpty() && !user.email.isNullOrEmpty()){
            val map = HashMap<String, String>()
            // Removes the first "+91" match, so "+919800000000" becomes "9800000000".
            val replaced = user.phone!!.replaceFirst("\\+91".toRegex(), "")
            map["appId"] = activity.getString(R.string.cf_app_id)
            map["orderId"] = booking.id!!
            map["orderCurrency"] = "INR"
            // Sent as float text: 250f becomes "250.0".
            map["orderAmount"] = (amount * 1.0f).toString()
            map["customerPhone"] = replaced
            map["customerEmail"] = user.email.toString()
            map["vendorSplit"] = vendorSplit
            val intent = Intent(activity, CashFreePaymentActivity::class.java).putExtras(
                bundleOf(
                    "cf_params" to map,
                    "cf_token" to cftoken
                )
            )
            activity.startActivity(intent)
        }
    }
}
