/*
 * Response holding the points of interest under the 'Poilist' key.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetMedicalParkLocationModels(
    @SerializedName("Poilist")
    val mPoiList: List<Poilist>? = null
) : Serializable
