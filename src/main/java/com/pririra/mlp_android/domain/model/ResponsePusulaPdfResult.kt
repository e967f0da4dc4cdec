package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A printed result: the PDF as base64 text.
 */
data class ResponsePusulaPdfResult(
    @SerializedName("pdfResult")
    val pdfResult: PdfResult? = null
) : Serializable {

    data class PdfResult(
        @SerializedName("pdfSource")
        val pdfSource: String? = null
    ) : Serializable
}
