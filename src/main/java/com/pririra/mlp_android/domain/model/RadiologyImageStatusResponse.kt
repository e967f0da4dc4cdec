/*
 * Answer to an image status query: the study's accession number and its status as text.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RadiologyImageStatusResponse(
    @SerializedName("accessionNumber")
    val accessionNumber: String? = null,
    @SerializedName("status")
    val status: String? = null
) : Serializable
