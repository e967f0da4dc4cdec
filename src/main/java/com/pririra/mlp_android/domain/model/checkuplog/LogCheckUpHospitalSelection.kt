/*
 * Holds one hospital choice as a Serializable LogCheckUp subtype, with Gson mapping JSON keys such
 * as Guid and BossId onto differently named properties.
 */
package com.pririra.mlp_android.domain.model.checkuplog

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Distance and both prices are kept as strings, so they must be parsed before any arithmetic.
 */
data class LogCheckUpHospitalSelection(
    @SerializedName("Guid") val logFlowGuid:String?,
    @SerializedName("BossId") val productBossId:Int?,
    @SerializedName("HospitalId") val hospitalId:Int?,
    @SerializedName("HospitalDistance") val hospitalDistance:String?,
    @SerializedName("TotalPrice") val totalPrice:String?,
    @SerializedName("DiscountPrice") val discountedPrice:String?
):LogCheckUp(),Serializable
