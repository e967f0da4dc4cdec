/*
 * JSON body with a reason and an optional message. Message defaults to null when only a reason is
 * given.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

data class RemoveAccountFeedbackRequestModel(
    @SerializedName("Reason") val reason: String?,
    @SerializedName("Message") val message: String? = null
)
