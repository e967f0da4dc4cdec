/*
 * Request body that asks for the notifications of one numeric type.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class NotificationListRequestModel(
    @SerializedName("notificationType")
    val notificationType: Int
)
