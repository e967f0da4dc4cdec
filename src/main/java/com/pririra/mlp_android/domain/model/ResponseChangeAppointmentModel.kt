/*
 * Answer to changing an appointment: the appointment id and the server's message, both nullable.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseChangeAppointmentModel(
    @SerializedName("appointmentId")
    val mAppointmentId: String? = null,
    @SerializedName("message")
    val mMessage: String? = null
) : Serializable
