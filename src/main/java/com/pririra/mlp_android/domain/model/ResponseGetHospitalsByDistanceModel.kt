/*
 * One hospital from a search by distance: its id, its name and its distance as a floating-point
 * number.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseGetHospitalsByDistanceModel(
    @SerializedName("id")
    val mId: String? = null,
    @SerializedName("name")
    val mName: String? = null,
    @SerializedName("distance")
    val mDistance: Double? = null
) : Serializable
