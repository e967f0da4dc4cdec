/*
 * Request body that Gson writes with the capitalized keys Email and AuthUserId; either value may
 * be null.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SendEmailVerificationCodeRequest (
        @SerializedName("Email") val email: String?,
        @SerializedName("AuthUserId") val authUserId :String?
): Serializable
