/*
 * Request body for the doctor list of a hospital branch. isVideo is sent as a string.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class GetDoctorsRequestModel(
    @SerializedName("hospitalId")
    val hospitalId: String? = null,
    @SerializedName("branchId")
    val branchId: String? = null,
    @SerializedName("isVideo")
    val isVideo: String? = null
)
