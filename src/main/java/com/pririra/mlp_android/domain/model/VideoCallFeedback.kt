/*
 * Carries a user's rating and written feedback for a video call, tied to an identity number and an
 * appointment GUID. Gson maps the capitalized JSON keys, and Serializable lets it travel through
 * Java serialization.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VideoCallFeedback(
    @SerializedName("IdentityNumber") val identityNumber: String?,
    @SerializedName("RandevuGuid") val appointmentGuid: String?,
    @SerializedName("Rate") val rate: Int?,
    @SerializedName("Description") val feedback: String?

): Serializable
