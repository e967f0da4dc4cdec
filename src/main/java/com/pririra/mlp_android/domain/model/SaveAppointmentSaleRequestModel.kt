package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Card sale of an appointment, in the keys of [SaveSaleRequestModel].
 */
data class SaveAppointmentSaleRequestModel(
    @SerializedName("AMOUNT") val amount: String,
    @SerializedName("CARDTOKEN") val cardToken: String,
    @SerializedName("CURRENCY") val currency: String,
    @SerializedName("CUSTOMER") val userTc: String?,
    @SerializedName("MERCHANTPAYMENTID") val merchantPaymentId: String,
    @SerializedName("REFERENCE") val reference: String,
    @SerializedName("TOKEN") val hospitalToken: String,
    @SerializedName("TYPE") val orderType: String,
    @SerializedName("NUMBER") val appointmentNumber: String,
    @SerializedName("HOSPITALID") val hospitalId: String,
    @SerializedName("HASPREOPERATION") val hasPreOperation: Boolean
)
