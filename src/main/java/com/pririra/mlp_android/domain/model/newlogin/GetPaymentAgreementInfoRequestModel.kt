/*
 * Request body for the payment agreement info call, which Gson writes with the keys shown.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetPaymentAgreementInfoRequestModel(
    @SerializedName("FullName")
    val userFullName: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
    @SerializedName("hospitalId")
    val hospitalId: String?,
    @SerializedName("kvkkStatus")
    val kvkkStatus: String = "ONAY",
    @SerializedName("smsStatus")
    val smsStatus: String = "ONAY",
    @SerializedName("callStatus")
    val callStatus: String = "ONAY",
    @SerializedName("emailStatus")
    val emailStatus: String = "ONAY",
    @SerializedName("callAppointmentStatus")
    val callAppointmentStatus: String = "ONAY"
) : Serializable
