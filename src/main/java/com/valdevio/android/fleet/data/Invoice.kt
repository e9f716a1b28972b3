/*
 * Carries an invoice's status, payee and payer contacts, passbook transactions and creation date
 * as mutable, nullable properties.
 */
package com.valdevio.android.fleet.data

import com.valdevio.scripts.type.InvoiceStatus

/**
 * All defaults are null, so Invoice() needs no arguments.
 */
data class Invoice (
    var invoiceId : String? = null,
    var invoiceNumber : String? = null,
    var invoiceStatus : InvoiceStatus? = null,
    var payeeName : String? = null,
    var payeePhone : String? = null,
    var payerFirstName : String? = null,
    var payerLastName : String? = null,
    var payerPhone : String? = null,
    var passbooksList : List<PassbookTxn>? = null,
    var invoiceCreationDate : String? = null
)
