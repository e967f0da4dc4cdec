/*
 * Accounts found by a sub user query, in the same item model as the account search, plus a
 * message.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubUserQueryResponseModel(
    @SerializedName("userAccountList") val userAccountList: List<UserAccountList>? = null,
    @SerializedName("message") val message: String? = null
) : Serializable
