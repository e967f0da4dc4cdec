package com.pririra.mlp_android.domain.model

import com.pririra.mlp_android.domain.model.newlogin.StepItem
import java.io.Serializable

/**
 * A laboratory test's earlier values, for the history graph.
 */
data class LabResultHistoryGraphModel(
    val testName: String? = null,
    val unit: String? = null,
    val valueList: List<StepItem>? = null
) : Serializable
