/*
 * Keeps two process-wide maps of payment results keyed by string, for UPI transaction details and
 * CashFree responses.
 */
package com.valdevio.android.fleet.payment

import dev.shreyaspatil.easyupipayment.model.TransactionDetails

object PaymentStore {
    val transactionDetailsMap = hashMapOf<String, TransactionDetails>()
    val cashFreeResponseMap = hashMapOf<String, String>()
}
