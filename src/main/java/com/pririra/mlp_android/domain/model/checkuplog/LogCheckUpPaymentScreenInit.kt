/*
 * Maps the Guid, BossId and IsCreditCard JSON keys onto a Serializable LogCheckUp subtype.
 */
package com.pririra.mlp_android.domain.model.checkuplog

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because hasCreditCard is nullable, it can be true, false or unset.
 */
data class LogCheckUpPaymentScreenInit(
    @SerializedName("Guid") val logFlowGuid: String?,
    @SerializedName("BossId") val productBossId: Int?,
    @SerializedName("IsCreditCard") val hasCreditCard: Boolean?
):LogCheckUp(),Serializable
