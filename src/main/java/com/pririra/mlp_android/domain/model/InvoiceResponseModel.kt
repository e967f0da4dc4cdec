/*
 * The user's invoices, read from the 'Invoices' key.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InvoiceResponseModel(
    @SerializedName("Invoices")
    val mInvoices: List<Invoice>? = null
) : Serializable {

    /**
     * One invoice row. Date and amount stay strings exactly as the server sends them, and nothing
     * here parses them.
     */
    data class Invoice(
        @SerializedName("InvoiceNo")
        val mInvoiceNo: String? = null,
        @SerializedName("InvoiceDate")
        val mInvoiceDate: String? = null,
        @SerializedName("Amount")
        val mAmount: String? = null
    ) : Serializable
}
