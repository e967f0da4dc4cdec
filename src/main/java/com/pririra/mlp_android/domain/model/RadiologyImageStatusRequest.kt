/*
 * Request body that asks for the image status of one study by accession number and hospital.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class RadiologyImageStatusRequest(
    @SerializedName("accessionNumber")
    val accessionNumber: String?,
    @SerializedName("hospitalId")
    val hospitalId: String? = null
)
