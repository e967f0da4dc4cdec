/*
 * Gson maps a country's "Code" and "Name" JSON keys here; either may be null.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

data class CountryItem(
    @SerializedName("Code")
    val countryCode: String?,
    @SerializedName("Name")
    val countryName: String?
)
