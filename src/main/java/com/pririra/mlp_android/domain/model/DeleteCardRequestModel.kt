/*
 * Request body that names, by cardToken, the saved card to delete.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class DeleteCardRequestModel(
    @SerializedName("cardToken") val cardToken: String?
)
