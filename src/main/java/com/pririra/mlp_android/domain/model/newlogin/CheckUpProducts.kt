/*
 * Wraps the products array of the reply. It is null, not empty, when the key is absent.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CheckUpProducts(
    @SerializedName("products")
    val products: List<CheckUpProduct>? = null
) : Serializable
