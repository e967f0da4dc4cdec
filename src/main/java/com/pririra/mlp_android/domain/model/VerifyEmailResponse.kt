/*
 * Result of the e-mail verification call, as a Boolean status and a message.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The keys start in lower case, and Gson matches them exactly, so a null status means the key was
 * absent.
 */
data class VerifyEmailResponse(
    @SerializedName("responseStatus") val responseStatus: Boolean? = null,
    @SerializedName("responseMessage") val responseMsg: String? = null
) : Serializable
