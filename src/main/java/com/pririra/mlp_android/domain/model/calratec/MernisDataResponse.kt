/*
 * A validity flag and a message from JSON. A null mIsValid means the key was absent, so treat it
 * apart from false.
 */
package com.pririra.mlp_android.domain.model.calratec

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MernisDataResponse(
    @SerializedName("IsValid")
    val mIsValid: Boolean? = null,
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null
) : Serializable
