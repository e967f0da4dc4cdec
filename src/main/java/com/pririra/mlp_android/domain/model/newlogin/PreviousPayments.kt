/*
 * One past payment row: card number, date, product, hospital and amount, each kept as the server's
 * text.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Amount and PaymentDate are strings, so totals or sorting need them parsed first.
 */
data class PreviousPayments(
    @SerializedName("CardNo")
    val cardNo: String? = null,
    @SerializedName("PaymentDate")
    val paymentDate: String? = null,
    @SerializedName("ProductName")
    val productName: String? = null,
    @SerializedName("HospitalName")
    val hospitalName: String? = null,
    @SerializedName("Amount")
    val amount: String? = null
) : Serializable
