package com.pririra.mlp_android.domain.model.calratec

import android.graphics.Bitmap

/**
 * What was read from the ID card chip, or the error that stopped the reading.
 */
data class NfcDataType(
    val identityNumber: String? = null,
    val name: String? = null,
    val surname: String? = null,
    val birthDate: String? = null,
    val photo: Bitmap? = null,
    val errorMessage: String? = null
)
