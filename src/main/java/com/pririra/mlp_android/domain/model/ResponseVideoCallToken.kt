/*
 * Token and channel name returned for joining a video call, both null when missing.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseVideoCallToken(
    @SerializedName("Token")
    val mToken: String? = null,
    @SerializedName("ChannelName")
    val mChannelName: String? = null
) : Serializable
