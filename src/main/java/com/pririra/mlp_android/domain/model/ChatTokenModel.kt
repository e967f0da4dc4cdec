/*
 * Chat session credentials: token, channel name and uid, all strings read from JSON. A missing key
 * leaves its field null.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChatTokenModel(
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("channelName")
    val channelName: String? = null,
    @SerializedName("uid")
    val uid: String? = null
) : Serializable
