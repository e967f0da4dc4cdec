package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Medical results by date: the current ones and all of them.
 */
data class MedicalResultByDateModel(
    @SerializedName("currentList")
    val currentList: List<ResponseMedicalResult>? = null,
    @SerializedName("totalData")
    val totalData: List<ResponseMedicalResult>? = null
) : Serializable
