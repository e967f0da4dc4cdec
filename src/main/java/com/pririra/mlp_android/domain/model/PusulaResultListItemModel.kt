package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One radiology, pathology or document report of the result list.
 */
data class PusulaResultListItemModel(
    @SerializedName("resultId")
    val resultId: String? = null,
    @SerializedName("resultTitle")
    val resultTitle: String? = null,
    @SerializedName("resultName")
    val resultName: String? = null,
    @SerializedName("resultRequestDate")
    val resultRequestDate: String? = null,
    @SerializedName("resultApproveDate")
    val resultApproveDate: String? = null,
    @SerializedName("showImage")
    val showImage: Boolean? = null,
    @SerializedName("radImageStatus")
    var radImageStatus: RadImageStatus? = null,
    @SerializedName("resultImageAccessionNo")
    val resultImageAccessionNo: String? = null,
    @SerializedName("attachments")
    val attachments: List<PusulaResultAttachmentItem>? = null
) : Serializable
