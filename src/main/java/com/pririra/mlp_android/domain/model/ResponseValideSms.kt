/*
 * Answer to validating an SMS code: only the result message and status strings.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseValideSms(
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null,
    @SerializedName("ResultStatus")
    val mResultStatus: String? = null
) : Serializable
