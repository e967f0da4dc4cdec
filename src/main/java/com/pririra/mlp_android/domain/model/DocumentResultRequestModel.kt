/*
 * Request body for a document result. documentId goes out under the JSON key documentProcessId.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class DocumentResultRequestModel(
    @SerializedName("documentProcessId")
    val documentId: Int?,
    @SerializedName("hospitalId")
    val hospitalId: Int?
)
