package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A banner, product or terms text, with an image per language.
 */
data class ProductLists(
    @SerializedName("Id")
    val id: String? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("ImageTR")
    val imageTR: String? = null,
    @SerializedName("ImageEN")
    val imageEN: String? = null,
    @SerializedName("ImageAR")
    val imageAR: String? = null
) : Serializable
