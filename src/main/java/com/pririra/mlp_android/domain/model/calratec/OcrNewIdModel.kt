/*
 * An IsNewId flag and a result message. The flag is null, not false, when its key is absent.
 */
package com.pririra.mlp_android.domain.model.calratec

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OcrNewIdModel(
    @SerializedName("IsNewId")
    val mIsNewId: Boolean? = null,
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null
) : Serializable
