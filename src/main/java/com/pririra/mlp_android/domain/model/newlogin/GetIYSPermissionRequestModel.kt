/*
 * Request body for the IYS permission call, in which Gson sends the phone number under the JSON
 * key "recipient".
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetIYSPermissionRequestModel(
    @SerializedName("email")
    val email: String?,
    @SerializedName("recipient")
    val phoneNumber: String?
) : Serializable
