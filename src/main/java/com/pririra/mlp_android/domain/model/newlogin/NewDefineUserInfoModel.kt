/*
 * Carries a user's name, identity or passport details, birth date and contact data under
 * PascalCase JSON keys, keeping PhoneCountryCode apart from CountryCode.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

/**
 * The isAccept and GenderCode defaults apply when the object is built in Kotlin, so omitting both
 * gives true and "M"; GenderCode is a var and can be changed afterwards.
 */
data class NewDefineUserInfoModel(
    @SerializedName("Name")
    val Name: String?,
    @SerializedName("Surname")
    val Surname: String?,
    @SerializedName("IsTcCitizen")
    val IsTcCitizen: Boolean,
    @SerializedName("IdentityNumber")
    val IdentityNumber: String?,
    @SerializedName("BirthDate")
    val BirthDate: String?,
    @SerializedName("PhoneNumber")
    val PhoneNumber: String?,
    @SerializedName("Email")
    val Email: String?,
    @SerializedName("CountryCode")
    val CountryCode: String?,
    @SerializedName("PassportNumber")
    val PassportNumber: String?,
    @SerializedName("PhoneCountryCode")
    val phoneCountryCode: String?,
    @SerializedName("IsAccept")
    val isAccept: Boolean = true,
    @SerializedName("GenderCode")
    var GenderCode: String = "M"
)
