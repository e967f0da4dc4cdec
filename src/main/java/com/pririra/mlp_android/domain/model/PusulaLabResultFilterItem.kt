package com.pririra.mlp_android.domain.model

/**
 * A filter chip of the laboratory results: one test process state and how many results have it.
 */
data class PusulaLabResultFilterItem(
    val testProcessState: Int? = null,
    val testProcessStateDescription: String? = null,
    val filteredListSizeInfo: Int? = null,
    var isSelected: Boolean = false
)
