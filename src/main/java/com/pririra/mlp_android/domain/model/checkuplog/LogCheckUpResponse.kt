/*
 * Reads only the Guid key back as logFlowGuid; unlike its neighbours, it does not extend
 * LogCheckUp.
 */
package com.pririra.mlp_android.domain.model.checkuplog

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LogCheckUpResponse(
    @SerializedName("Guid") val logFlowGuid:String?
):Serializable
