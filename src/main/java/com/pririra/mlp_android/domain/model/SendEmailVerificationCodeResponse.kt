/*
 * Maps a verification-code reply, where the JSON key mailGuid fills verificationCodeGuid and
 * responseMessage fills responseMsg, so the Kotlin names differ from the JSON keys.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SendEmailVerificationCodeResponse (
        @SerializedName("responseStatus") val responseStatus: Boolean,
        @SerializedName("responseMessage") val responseMsg: String?,
        @SerializedName("mailGuid") val verificationCodeGuid: String?
): Serializable
