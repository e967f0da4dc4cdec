/*
 * Response holding the doctor list under 'Doctors', each item read as a ResponseGetDoctorsModel.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetInfectionDoctor(
    @SerializedName("Doctors")
    val mDoctors: List<ResponseGetDoctorsModel>? = null
) : Serializable
