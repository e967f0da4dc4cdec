/*
 * Request body that sends a sub user SMS; the phone number may be left null.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class SubUserSmsSenderRequestModel(
    @SerializedName("identityNumber") val identityNumber: String?,
    @SerializedName("phoneNumber") val phoneNumber: String? = null
)
