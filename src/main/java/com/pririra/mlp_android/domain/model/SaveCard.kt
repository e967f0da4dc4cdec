/*
 * Answer to saving a card: the card token plus a result code and message from the server.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SaveCard(
    @SerializedName("cardToken")
    val cardToken: String? = null,
    @SerializedName("resultCode")
    val resultCode: String? = null,
    @SerializedName("resultMessage")
    val resultMessage: String? = null
) : Serializable
