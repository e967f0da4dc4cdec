package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A doctor's fields of interest, carried as the "tag" of doctor and appointment models.
 */
data class DoctorInterestsModel(
    @SerializedName("doctorInterestList")
    val doctorInterestList: List<String>? = null
) : Serializable
