/*
 * Reply Gson reads after a wallet load: a status flag, a message, and the balance after loading.
 */
package com.pririra.mlp_android.domain.model.wallet

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Keys absent from the JSON leave their nullable fields null.
 */
data class WalletLoadResponseModel(
    @SerializedName("ResponseStatus") val responseStatus: Boolean?,
    @SerializedName("ResponseMessage") val responseMessage: String?,
    @SerializedName("Balance") val updatedWalletBalance: Double?
)
    :Serializable
