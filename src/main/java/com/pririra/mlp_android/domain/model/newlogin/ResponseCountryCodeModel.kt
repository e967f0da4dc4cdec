/*
 * The CountryArray of the reply, read as a list of Country entries.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseCountryCodeModel(
    @SerializedName("CountryArray")
    val countryArray: List<Country>
) : Serializable
