/*
 * Holds one passbook transaction, keeping the amount and all dates as strings rather than numeric
 * or date types.
 */
package com.valdevio.android.fleet.data

import com.valdevio.scripts.type.PassbookTxStatus
import com.valdevio.scripts.type.PassbookTxType

/**
 * Every property defaults to null, so an instance can start empty and be filled in afterwards.
 */
data class PassbookTxn(
    var id: String? = null,
    var amount: String? = null,
    var dueDate: String? = null,
    var paymentDate: String? = null,
    var clearanceDate: String? = null,
    var remark: String? = null,
    var passbookTxStatus: PassbookTxStatus? = null,
    var passbookTxType: PassbookTxType? = null,
    var creationDate: String? = null,
    var payeeUpiId: String? = null,
    var vin: String? = null,
)
