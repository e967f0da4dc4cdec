/*
 * Appointment time slots, each with start and end dates as strings.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseGetSlotsModel(
    @SerializedName("slots")
    val mSlots: List<TimeSlotsResponseModel>? = null
) : Serializable
