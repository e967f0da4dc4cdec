/*
 * Reply of an SMS send. The confirm request that follows must echo its SmsGuid.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * mResultStatus is text. smsGuid is null when the key is absent.
 */
data class SmsSenderResponseModel(
    @SerializedName("SmsGuid") val smsGuid: String? = null,
    @SerializedName("ResultMessage") val mResultMessage: String? = null,
    @SerializedName("ResultStatus") val mResultStatus: String? = null
) : Serializable
