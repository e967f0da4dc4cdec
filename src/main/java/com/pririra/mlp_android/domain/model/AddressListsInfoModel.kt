package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The city, town or neighbourhood list of an address lookup.
 */
data class AddressListsInfoModel(
    @SerializedName("List")
    val itemList: List<AddressListItemModel>? = null
) : Serializable
