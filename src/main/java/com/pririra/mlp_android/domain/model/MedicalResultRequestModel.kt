/*
 * Request body with a protocol number and a hospital id, written by Gson under those keys.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class MedicalResultRequestModel(
    @SerializedName("protocolNo")
    val protocolNo: Int?,
    @SerializedName("hospitalId")
    val hospitalId: Int?
)
