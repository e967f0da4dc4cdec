/*
 * One radiology result: the same report fields as the pathology result, plus an image flag, the
 * study's accession number and the image request state.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson maps radImgStatus to RadImageStatus by constant name, so a value that matches no constant
 * leaves the field null.
 */
data class PusulaRadiologyResultListModel(
    @SerializedName("showImage")
    val showImage: Boolean? = null,
    @SerializedName("accessionNumber")
    val accessionNumber: String? = null,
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
    @SerializedName("attachments")
    val attachments: List<PusulaResultAttachmentItem>? = null,
    @SerializedName("radImgStatus")
    val radImgStatus: RadImageStatus? = null
) : Serializable
