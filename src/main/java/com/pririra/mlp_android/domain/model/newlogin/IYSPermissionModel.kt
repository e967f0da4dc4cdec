package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * This is the model for IYS permission call response.
 *
 * @see IYSPermissions
 */
data class IYSPermissionModel(

    @SerializedName("respIYS")
    val iysPermissions: List<IYSPermissions>?,

    @SerializedName("responseMessage")
    val responseMessage: String,

    @SerializedName("responseStatus")
    val responseStatus: Boolean,

) : Serializable
