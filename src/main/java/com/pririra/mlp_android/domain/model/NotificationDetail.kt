/*
 * One notification as sent by the server: id, title, message text, creation date kept as a raw
 * string, and a numeric type.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NotificationDetail(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("createdDate")
    val createdDate: String? = null,
    @SerializedName("notificationType")
    val notificationType: Int? = null
) : Serializable
