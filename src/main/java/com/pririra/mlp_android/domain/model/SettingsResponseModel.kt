/*
 * Settings answer whose Rules list reuses the notification permission item model.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SettingsResponseModel(
    @SerializedName("Rules")
    val mRules: List<NotificationPermissionItemModel>? = null
) : Serializable
