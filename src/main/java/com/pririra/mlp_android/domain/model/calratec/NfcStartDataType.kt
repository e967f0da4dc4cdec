package com.pririra.mlp_android.domain.model.calratec

/**
 * The MRZ keys that open the ID card chip: document number, birth date and expiry date (YYMMDD).
 */
data class NfcStartDataType(
    val documentNumber: String?,
    val birthDate: String?,
    val expiryDate: String?
)
