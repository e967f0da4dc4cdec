package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * This is the model for requesting hospital tokens.
 */
data class HospitalTokenRequestModel(

    @SerializedName("ProductId")
    val productId: Int?,

    @SerializedName("productName")
    val productName: String?,

    @SerializedName("patientName")
    val patientFullName: String?,

    @SerializedName("patientAddress")
    val patientAddress: String?,

    @SerializedName("patientPosta")
    val patientMail: String?,

    @SerializedName("patientTelefon")
    val patientPhone: String?,

    @SerializedName("price")
    val price: String?,

    @SerializedName("minute")
    val productValidationPeriod: String?,

    @SerializedName("hospitalId")
    val hospitalId: Int?,

    ): Serializable
