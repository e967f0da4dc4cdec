/*
 * Same five text fields and keys as ResponseNewLoginModel.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a separate data class, it is never equal to a ResponseNewLoginModel that holds the same
 * values. Every field defaults to null.
 */
data class ResponseNewLoginSMSValidation(
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null,
    @SerializedName("ResultStatus")
    val mResultStatus: String? = null,
    @SerializedName("ResultCode")
    val mResultCode: String? = null,
    @SerializedName("RecordId")
    val mRecordId: String? = null,
    @SerializedName("RecordValue")
    val mRecordValue: String? = null
) : Serializable
