/*
 * Error envelope read from a failed response body: version, status code and message.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Error envelope of the services.
 */
data class GeneralErrorResponse(
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("statusCode")
    val statusCode: String? = null,
    @SerializedName("errorMessage")
    val errorMessage: String? = null
) : Serializable {
    /**
     * Has no backing field, so Gson never fills it; it only returns errorMessage.
     */
    val mErrorMessage: String?
        get() = errorMessage
}
