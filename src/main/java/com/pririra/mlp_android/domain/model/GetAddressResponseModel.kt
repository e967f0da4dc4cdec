/*
 * A saved address as city, town and neighbourhood names plus the free-text address line. Each is
 * null when not sent.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetAddressResponseModel(
    @SerializedName("City")
    val city: String? = null,
    @SerializedName("Town")
    val town: String? = null,
    @SerializedName("Neighborhood")
    val neighborhood: String? = null,
    @SerializedName("Address")
    val address: String? = null
) : Serializable
