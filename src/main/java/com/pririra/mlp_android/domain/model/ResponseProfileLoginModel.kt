package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The token answer of the sign-in; error and error_description are set when it is refused.
 */
data class ResponseProfileLoginModel(
    @SerializedName("access_token")
    val mAccessToken: String? = null,
    @SerializedName("token_type")
    val mTokenType: String? = null,
    @SerializedName("expires_in")
    val mExpiresIn: Long? = null,
    @SerializedName("error")
    val mError: String? = null,
    @SerializedName("error_description")
    val mErrorDescription: String? = null
) : Serializable
