/*
 * One file attached to a result: its id and its file extension, both as strings.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PusulaResultAttachmentItem(
    @SerializedName("attachmentId")
    val attachmentId: String? = null,
    @SerializedName("attachmentExtension")
    val attachmentExtension: String? = null
) : Serializable
