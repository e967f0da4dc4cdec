/*
 * Response that wraps its content in a single 'data' object of type Data.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetVademecumUserManualModel(
    @SerializedName("data")
    val data: Data? = null
) : Serializable
