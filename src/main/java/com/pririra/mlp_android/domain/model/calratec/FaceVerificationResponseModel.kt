/*
 * Result of a face check: a verified flag, a numeric score and a message.
 */
package com.pririra.mlp_android.domain.model.calratec

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A null mIsVerified means the key was missing, which differs from false.
 */
data class FaceVerificationResponseModel(
    @SerializedName("IsVerified")
    val mIsVerified: Boolean? = null,
    @SerializedName("Score")
    val mScore: Double? = null,
    @SerializedName("ResultMessage")
    val mResultMessage: String? = null
) : Serializable
