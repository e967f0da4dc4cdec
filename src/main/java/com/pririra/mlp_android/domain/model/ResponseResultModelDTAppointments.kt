package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The result part of an appointment list answer, with the server's message when it fails.
 */
data class ResponseResultModelDTAppointments(
    @SerializedName("model")
    val mModel: Model? = null,
    @SerializedName("resultMessage")
    val mResultMessage: String? = null
) : Serializable {

    data class Model(
        @SerializedName("dtAppointments")
        val mDTAppointments: List<ResponseAppointmentModel>? = null
    ) : Serializable
}
