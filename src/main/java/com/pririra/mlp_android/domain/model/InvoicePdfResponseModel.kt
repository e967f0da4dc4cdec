/*
 * Invoice PDF response, with the document arriving in the 'PdfSource' string.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InvoicePdfResponseModel(
    @SerializedName("PdfSource")
    val mPdfSource: String? = null
) : Serializable
