/*
 * Pharmacies of a by-distance search, read as Poilist items just like the location list.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetPharmacyByDistanceResponse(
    @SerializedName("Pharmacies")
    val mPharmacies: List<Poilist>? = null
) : Serializable
