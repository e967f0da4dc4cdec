/*
 * Bundles a GUID and SMS code with the register state and identity details under their JSON key
 * names, and is Serializable.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Callers may omit PassportNumber and countryCode to take the defaults below, and only countryCode
 * may be set to null.
 */
data class NewLoginSMSData(
    @SerializedName("GUID")
    val GUID: String,
    @SerializedName("SmsCode")
    val SmsCode: String,
    @SerializedName("RegisterState")
    val RegisterState: Int,
    @SerializedName("IdentityNumber")
    val IdentityNumber: String,
    @SerializedName("PassportNumber")
    val PassportNumber: String = "",
    @SerializedName("CountryCode")
    val countryCode: String? = "TUR",
) : Serializable
