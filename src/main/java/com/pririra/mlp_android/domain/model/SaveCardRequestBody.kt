/*
 * Request body that saves a card to a wallet: the card key, alias, token, owner name and phone,
 * plus wallet details.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

/**
 * walletKey is the only non-null field; every other value may be sent as null.
 */
data class SaveCardRequestBody(
    @SerializedName("cardUserKey") val cardUserKey: String?,
    @SerializedName("cardAlias") val cardAlias: String?,
    @SerializedName("cardToken") val cardToken: String?,
    @SerializedName("cardOwnerName") val cardOwnerName: String?,
    @SerializedName("mobileNumber") val mobileNumber: String?,
    @SerializedName("walletKey") val walletKey: String,
    @SerializedName("walletPhoneNumber") val walletPhoneNumber: String?,
    @SerializedName("walletName") val walletName: String?
)
