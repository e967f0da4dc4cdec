/*
 * Request body asking for one doctor's details by doctorId.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class GetDoctorInfoRequestModel(
    @SerializedName("doctorId")
    val doctorId: String?
)
