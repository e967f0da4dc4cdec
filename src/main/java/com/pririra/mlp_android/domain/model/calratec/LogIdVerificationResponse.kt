/*
 * Reply of the ID verification log call: message, status and code, all as text. Each is null when
 * its key is absent.
 */
package com.pririra.mlp_android.domain.model.calratec

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LogIdVerificationResponse(
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null,
    @SerializedName("ResultStatus")
    val mResultStatus: String? = null,
    @SerializedName("ResultCode")
    val mResultCode: String? = null
) : Serializable
