/*
 * Wraps the "GetEKGAll" list as StepItem entries, which are null when that key is missing.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EcgModel(
    @SerializedName("GetEKGAll")
    val ecgDataList: List<StepItem>?
) : Serializable
