/*
 * Radiology image series of a study, read from the Series key.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RadiologyImageSeriesModelList(
    @SerializedName("Series")
    val mSeries: List<GetRadiologyImageList>? = null
) : Serializable
