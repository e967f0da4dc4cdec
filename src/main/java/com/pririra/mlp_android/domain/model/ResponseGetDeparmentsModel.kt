/*
 * One department entry: its string id and its display name, both null when missing.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseGetDeparmentsModel(
    @SerializedName("id")
    val mId: String? = null,
    @SerializedName("name")
    val mName: String? = null
) : Serializable
