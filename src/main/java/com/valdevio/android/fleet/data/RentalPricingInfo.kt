/*
 * Holds a rental pricing scheme: payment and unit types, amounts and provider payment details.
 */
package com.valdevio.android.fleet.data

import com.valdevio.scripts.type.PaymentType
import com.valdevio.scripts.type.UnitType

/**
 * Both amounts default to 0f, and every other field defaults to null.
 */
data class RentalPricingInfo(
    var pricingName: String? = null,
    var paymentType: PaymentType? = null,
    var unitType: UnitType? = null,
    var baseAmount: Float = 0f,
    var costPerUnit: Float = 0f,
    var providerUpiAddress: String? = null,
    var paymentServiceType: String? = null
)
