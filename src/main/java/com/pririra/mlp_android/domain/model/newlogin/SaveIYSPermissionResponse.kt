/*
 * Reply to a consent save: a message and a Boolean status. It is also the reply type of
 * saveKvkkPermission.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The keys are lower case, and Gson matches them exactly.
 */
data class SaveIYSPermissionResponse(
    @SerializedName("responseMessage")
    val responseMessage: String? = null,
    @SerializedName("responseStatus")
    val responseStatus: Boolean? = null
) : Serializable
