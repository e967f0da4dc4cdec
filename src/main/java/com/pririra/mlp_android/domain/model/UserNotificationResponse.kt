/*
 * Gson model of a user notification answer: the notification list and the server's result message.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserNotificationResponse(
    @SerializedName("notificationList")
    val notificationList: List<NotificationDetail>? = null,
    @SerializedName("resultMessage")
    val resultMessage: String? = null
) : Serializable
