/*
 * Body of updatePhoneNumberSmsSender, the first step of the phone number change.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

/**
 * Sends the phone number, country code, identity number, birth date and e-mail together. Each of
 * them may be null.
 */
data class SmsSenderRequestModel(
    @SerializedName("PhoneNumber") val phoneNumber: String?,
    @SerializedName("CountryCode") val countryCode: String?,
    @SerializedName("IdentityNumber") val identityNumber: String?,
    @SerializedName("BirthDate") val birthDate: String?,
    @SerializedName("Email") val email: String?
)
