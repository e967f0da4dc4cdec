package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One city, town or neighbourhood of the address pickers.
 */
data class AddressListItemModel(
    @SerializedName("Id")
    val itemId: String? = null,
    @SerializedName("Name")
    val itemName: String? = null
) : Serializable
