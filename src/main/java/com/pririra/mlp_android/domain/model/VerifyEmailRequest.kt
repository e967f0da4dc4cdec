package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Confirms an e-mail with the code sent for [verificationCodeGuid].
 */
data class VerifyEmailRequest(
    @SerializedName("Email") val email: String?,
    @SerializedName("mailGuid") val verificationCodeGuid: String?,
    @SerializedName("Code") val verificationCode: String?
)
