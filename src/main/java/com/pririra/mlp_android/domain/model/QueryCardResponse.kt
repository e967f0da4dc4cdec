package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Saved cards of the signed-in user.
 */
data class QueryCardResponse(
    @SerializedName("cardDetails")
    val cardDetails: List<CreditCard>? = null
) : Serializable
