package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One account of the parent/sub-account list.
 */
data class GetParetAndSubAccountUserAccountList(
    @SerializedName("UserId")
    val mUserId: String? = null,
    @SerializedName("IsParent")
    val mIsParent: Boolean? = null,
    @SerializedName("UserDetail")
    val mUserDetail: ResponseGetUserInfo? = null
) : Serializable
