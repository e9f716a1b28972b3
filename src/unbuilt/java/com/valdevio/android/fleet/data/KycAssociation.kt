/*
 * Pairs a rental provider with one KYC association's id, status and per-document statuses from the
 * fetch query.
 */
package com.valdevio.android.fleet.data

import com.valdevio.scripts.FetchAllKYCAssociationsQuery
import com.valdevio.scripts.type.KYCStatus

/**
 * Every property defaults to null.
 */
data class KycAssociation (
    var rentalProviderName : String? = null,
    var rentalProviderId : String? = null,
    var kycAssociationStatus : KYCStatus? = null,
    var kycAssociationId : String? = null,
    var documentList : List<FetchAllKYCAssociationsQuery.DocumentStatus>? = null
)
