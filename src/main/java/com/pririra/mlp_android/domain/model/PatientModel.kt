/*
 * Holds patient fields plus a response message and status, each filled by Gson from the exact JSON
 * key named in its SerializedName.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Only name has no default value, and every property is nullable.
 */
data class PatientModel(
    @SerializedName("SubName") val name: String?,
    @SerializedName("SubSurname") val surname: String? = null,
    @SerializedName("SubIdentityNumber") val identityNumber: String? = null,
    @SerializedName("SubPhoneNumber") val phoneNumber: String? = null,
    @SerializedName("SubBirthDate") val birthDate: String? = null,
    @SerializedName("ResponseMessage") val responseMessage: String? = null,
    @SerializedName("ResponseStatus") val responseStatus: Boolean? = null
)
