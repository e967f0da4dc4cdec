/*
 * A chat user's nickname read from JSON, null when the key is missing.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChatUserNickNameResponseModel(
    @SerializedName("nickName")
    val nickName: String? = null
) : Serializable
