package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Urun detay istek modeli.
 * [productId] → ProductID, [hospitalID] → HospitalID.
 */
data class BossProductDetailsRequestModel(
    @SerializedName("ProductID") val productId: Int?,
    @SerializedName("HospitalID") val hospitalID: Int?
) : Serializable
