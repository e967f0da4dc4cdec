/*
 * Price check result: code, message and the price. The price is a nullable Double, so an absent
 * price stays null rather than zero.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CheckPriceMobil(
    @SerializedName("ResultCode")
    val mResultCode: String? = null,
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null,
    @SerializedName("Price")
    val mPrice: Double? = null
) : Serializable
