/*
 * Pairs a flow Guid with a BossId under Gson names; every field is nullable, so an absent key
 * stays null.
 */
package com.pririra.mlp_android.domain.model.checkuplog

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LogCheckUpProductSelection(
    @SerializedName("Guid") val logFlowGuid:String?,
    @SerializedName("BossId") val productBossId:Int?
):LogCheckUp(),Serializable
