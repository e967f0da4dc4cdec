/*
 * Answer to booking an appointment: the appointment id and Guid as strings, and the server's
 * message.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseSetAppointment(
    @SerializedName("appointmentId")
    val mAppointmentId: String? = null,
    @SerializedName("appointmentGuid")
    val mAppointmentGuid: String? = null,
    @SerializedName("message")
    val mMessage: String? = null
) : Serializable
