package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The signed-in user's parent and sub accounts.
 */
data class ParentHolder(
    @SerializedName("UserAccountList")
    val mUserAccountList: List<GetParetAndSubAccountUserAccountList>? = null,
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null
) : Serializable
