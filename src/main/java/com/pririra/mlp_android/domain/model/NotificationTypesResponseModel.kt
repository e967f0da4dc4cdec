/*
 * List of the available notification types, each a numeric id with a display name, read from the
 * notificationTypes key.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NotificationTypesResponseModel(
    @SerializedName("notificationTypes")
    val notificationTypes: List<NotificationType>? = null
) : Serializable {

    data class NotificationType(
        @SerializedName("id")
        val id: Int? = null,
        @SerializedName("name")
        val name: String? = null
    ) : Serializable
}
