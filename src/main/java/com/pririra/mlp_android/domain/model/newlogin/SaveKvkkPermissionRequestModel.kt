/*
 * JSON body that holds the consent value as text under KvkkPermission.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

data class SaveKvkkPermissionRequestModel(
    @SerializedName("KvkkPermission") val kvkkPermission: String?
)
