/*
 * Payment data of a video appointment under the Data key, with the server's result message.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseVideoAppointmentPaymentData(
    @SerializedName("Data")
    val mData: VideoAppointmentPaymentData? = null,
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null
) : Serializable
