/*
 * Response holding the hospital list of a by-distance search. The list is null when 'Hospitals' is
 * absent.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetHospitalByDistanceResponse(
    @SerializedName("Hospitals")
    val mHospitals: List<ResponseGetHospitalsByDistanceModel>? = null
) : Serializable
