package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The user's notification permissions; also sent as the request that saves them.
 */
data class NotificationPermissionsResponseModel(
    @SerializedName("permissions")
    val permissions: List<NotificationPermissionItemModel>? = null
) : Serializable
