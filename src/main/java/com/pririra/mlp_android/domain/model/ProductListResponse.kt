/*
 * Wrapper for the ProductLists array, which is null when the key is missing.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProductListResponse(
    @SerializedName("ProductLists")
    val mProductLists: List<ProductLists>? = null
) : Serializable
