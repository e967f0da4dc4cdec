/*
 * Generic outcome of a call: isSuccess and a message, both null when the server leaves them out.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DefaultResponseModel(
    @SerializedName("isSuccess")
    val isSuccess: Boolean? = null,
    @SerializedName("message")
    val message: String? = null
) : Serializable
