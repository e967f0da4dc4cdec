/*
 * One appointment time slot: start and end dates as unparsed strings.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TimeSlotsResponseModel(
    @SerializedName("startDate")
    val mStartDate: String? = null,
    @SerializedName("endDate")
    val mEndDate: String? = null
) : Serializable
