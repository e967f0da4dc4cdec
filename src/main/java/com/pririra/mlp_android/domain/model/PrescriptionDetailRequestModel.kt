/*
 * Pairs a prescription id with a hospital code; Gson maps them to the keys PrescriptionId and
 * HospitalCode.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PrescriptionDetailRequestModel(
    @SerializedName("PrescriptionId")
    var prescriptionId: Int? = null,
    @SerializedName("HospitalCode")
    var hospitalCode: String? = null
): Serializable
