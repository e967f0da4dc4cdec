package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Whether one notification type is allowed.
 */
data class NotificationPermissionItemModel(
    @SerializedName("notificationType")
    val notificationType: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("isAllowed")
    val isAllowed: Boolean? = null
) : Serializable
