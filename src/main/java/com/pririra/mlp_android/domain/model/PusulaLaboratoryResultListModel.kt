package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One laboratory test result. testProcessState 6 means the result is approved.
 */
data class PusulaLaboratoryResultListModel(
    @SerializedName("testName")
    val testName: String? = null,
    @SerializedName("unit")
    val unit: String? = null,
    @SerializedName("testProcessState")
    val testProcessState: Int? = null,
    @SerializedName("testProcessStateDescription")
    val testProcessStateDescription: String? = null,
    @SerializedName("showResultHistoryGraph")
    val showResultHistoryGraph: Int? = null,
    @SerializedName("low")
    val low: Double? = null,
    @SerializedName("high")
    val high: Double? = null,
    @SerializedName("value")
    val value: Double? = null,
    @SerializedName("targetDate")
    val targetDate: String? = null,
    @SerializedName("result")
    val result: String? = null,
    @SerializedName("attachments")
    val attachments: List<PusulaResultAttachmentItem>? = null
) : Serializable

/**
 * A result is shown on the range slider when it has a numeric value and both range bounds.
 */
fun isSliderResult(item: PusulaLaboratoryResultListModel): Boolean =
    item.value != null && item.low != null && item.high != null
