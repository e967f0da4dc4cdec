/*
 * Response carrying the user's image in the 'Image' string.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetUserImageModel(
    @SerializedName("Image")
    val mImage: String? = null
) : Serializable
