/*
 * Body of the removal confirm call: the SmsGuid that an SmsSenderResponseModel carries, plus the
 * code.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

data class RemoveAccountSmsConfirmRequestModel(
    @SerializedName("SmsGuid") val smsGuid: String?,
    @SerializedName("SmsCode") val smsCode: String?
)
