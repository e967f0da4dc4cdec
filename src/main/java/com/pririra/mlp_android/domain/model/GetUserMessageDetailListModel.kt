/*
 * Messages of one conversation under 'MessageDetailList', each read as a SendRequestMessageModel.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetUserMessageDetailListModel(
    @SerializedName("MessageDetailList")
    val mMessageDetailList: List<SendRequestMessageModel>? = null
) : Serializable
