/*
 * A Url and Guid pair read from JSON. A missing key leaves its field null.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WisdomeraModel(
    @SerializedName("Url")
    val mUrl: String? = null,
    @SerializedName("Guid")
    val mGuid: String? = null
) : Serializable
