package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

/** `PaymentTokens` listesinin sarmallamasi. */
data class CheckUpHospitalTokenModel(
    @SerializedName("PaymentTokens")
    val hospitalTokenModel: List<CheckUpHospitalToken>?
)
