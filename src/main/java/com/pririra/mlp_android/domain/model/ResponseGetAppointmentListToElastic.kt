package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Appointment list of the search service: result.model.dtAppointments.
 */
data class ResponseGetAppointmentListToElastic(
    @SerializedName("result")
    val mResult: ResponseResultModelDTAppointments? = null
) : Serializable
