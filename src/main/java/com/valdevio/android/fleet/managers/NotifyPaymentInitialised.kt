package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.api.v2.data.PaymentInitModel

/**
 * Each callback receives the order id and payment link, taken from the response's order details.
 */
internal suspend fun LeaseManager.notifyPaymentInitialised(response: PaymentInitModel.Data) {
    callbacks.forEach {
        it.onPaymentInitialised(
            response.orderId,
            response.orderDetails.paymentLink
        )
    }
}
