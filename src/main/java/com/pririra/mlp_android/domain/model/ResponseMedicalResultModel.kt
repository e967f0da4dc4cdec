/*
 * Wrapper for the medicalResultList array of medical result items; it is null when absent.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseMedicalResultModel(
    @SerializedName("medicalResultList")
    val medicalResultList: List<MedicalResultItem>? = null
) : Serializable
