package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A phone country: its dialling code and names.
 */
data class Country(
    @SerializedName("Code")
    val countryCode: String = "",
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("NameEng")
    val nameEng: String? = null
) : Serializable
