/*
 * The user's message list under 'MessageList', with items shaped like SendRequestMessageModel.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetUserMessageListModel(
    @SerializedName("MessageList")
    val mMessageList: List<SendRequestMessageModel>? = null
) : Serializable
