/*
 * Carries an account search result that Gson maps from JSON keys such as UserAccountList,
 * ResultCode and RecordValue.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because it is Serializable, any element type of the account list must also be serializable for
 * Java serialization to work.
 */
data class SearchAccountModel(
    @SerializedName("UserAccountList")
    val mUserAccountList: List<UserAccountList>,
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null,
    @SerializedName("ResultStatus")
    val mResultStatus: String? = null,
    @SerializedName("ResultCode")
    val mResultCode: String? = null,
    @SerializedName("RecordId")
    val mRecordId: String? = null,
    @SerializedName("RecordValue")
    val mRecordValue: String? = null
) : Serializable
