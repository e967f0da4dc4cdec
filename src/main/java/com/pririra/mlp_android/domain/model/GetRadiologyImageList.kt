/*
 * One radiology image: its URL and the id of the series it belongs to.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetRadiologyImageList(
    @SerializedName("ImageUrl")
    val mImageUrl: String? = null,
    @SerializedName("SeriesId")
    val mSeriesId: String? = null
) : Serializable
