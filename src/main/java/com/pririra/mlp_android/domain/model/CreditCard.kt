package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A saved card of the user's wallet.
 */
data class CreditCard(
    @SerializedName("cardToken")
    val cardToken: String? = null,
    @SerializedName("cardAlias")
    val cardAlias: String? = null,
    @SerializedName("maskedCardNumber")
    val maskedCardNumber: String? = null,
    @SerializedName("cardBrand")
    val cardbrand: String? = null
) : Serializable
