package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

/**
 * Hastane token modeli; alanlar API alan adlariyla birebir eslesir.
 */
data class CheckUpHospitalToken(
    @SerializedName("Token") val hospitalToken: String?,
    @SerializedName("UrunId") val productId: Int?,
    @SerializedName("UrunAdi") val productName: String?,
    @SerializedName("Fiyat") val price: Double?,
    @SerializedName("indirimliFiyat") val discountedPrice: Double?,
    @SerializedName("Birim") val currency: String?,
    @SerializedName("Statu") val status: String?,
    @SerializedName("Message") val message: String?
)
