/*
 * Request body for popular doctors, filtered by identity number and hospital id; both are
 * optional.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class RequestPopularDoctorList(
    @SerializedName("identityNumber")
    val identityNumber: String? = null,
    @SerializedName("hospitalId")
    val hospitalId: String? = null
)
