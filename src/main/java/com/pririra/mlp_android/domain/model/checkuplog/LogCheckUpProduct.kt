/*
 * Maps the lowercase name and id JSON keys onto the product fields of a Serializable LogCheckUp.
 */
package com.pririra.mlp_android.domain.model.checkuplog

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LogCheckUpProduct(
    @SerializedName("name") val bossProductName:String?,
    @SerializedName("id") val bossProductId:Int?
):LogCheckUp(),Serializable
