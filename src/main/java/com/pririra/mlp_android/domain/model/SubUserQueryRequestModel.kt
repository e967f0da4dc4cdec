/*
 * Request body that looks up a sub user by identity number and birth date.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class SubUserQueryRequestModel(
    @SerializedName("identityNumber") val identityNumber: String?,
    @SerializedName("birthDate") val birthDate: String?
)
