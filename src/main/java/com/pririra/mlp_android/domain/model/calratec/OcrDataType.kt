package com.pririra.mlp_android.domain.model.calratec

import android.graphics.Bitmap

/**
 * A camera frame of the ID card for text recognition.
 */
data class OcrDataType(
    val bitmap: Bitmap?
)
