package com.pririra.mlp_android.domain.model

import java.io.Serializable

/**
 * One entry of a report's PDF list: the report itself or one of its attachments.
 */
data class PathologyPdfAttachmentListItemModel(
    val attachmentId: String? = null,
    val reportId: String? = null,
    val hospitalId: String? = null
) : Serializable
