/*
 * Result of asking for a new payment number, with the message the server returns beside it.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GeneratePaymentNumber(
    @SerializedName("PaymentNumber")
    val mPaymentNumber: String? = null,
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null
) : Serializable
