/*
 * Request body that confirms a sub user SMS with its guid and the code.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class SubUserSmsConfirmRequestModel(
    @SerializedName("smsGuid") val smsGuid: String?,
    @SerializedName("smsCode") val smsCode: String?
)
