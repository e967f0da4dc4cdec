/*
 * List of insurances, each read with the same Id and Name shape as address items.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InsurancesResponseModel(
    @SerializedName("Insurances")
    val insurances: List<AddressListItemModel>? = null
) : Serializable
