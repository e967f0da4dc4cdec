/*
 * Answer to sending a sub user SMS: an smsGuid, the same field the confirm request carries, and a
 * message.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubUserSmsSenderResponseModel(
    @SerializedName("smsGuid") val smsGuid: String? = null,
    @SerializedName("message") val message: String? = null
) : Serializable
