package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * This is the model for hospital tokens.
 */
data class HospitalTokenModel(

    @SerializedName("token")
    val hospitalToken: String?,

    @SerializedName("urunID")
    val productId: Int?,

    @SerializedName("urunAdi")
    val productName: String?,

    @SerializedName("fiyat")
    val price: Double?,

    @SerializedName("indirimliFiyat")
    val discountedPrice: Double?,

    @SerializedName("birim")
    val currency: String?,

    @SerializedName("statu")
    val status: String?,

    @SerializedName("message")
    val message: String?,

    @SerializedName("descriptionInformation")
    val paymentAgreementPreInfoHtmlSource: String?,

    @SerializedName("descriptionSale")
    val paymentAgreementHtmlSource: String?,

) : Serializable
