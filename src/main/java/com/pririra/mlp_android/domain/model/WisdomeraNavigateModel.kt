package com.pririra.mlp_android.domain.model

import java.io.Serializable

/**
 * Hospitals offered after the symptom checker, passed to the hospital choice.
 */
data class WisdomeraNavigateModel(
    val guid: String? = null,
    val hospitalIdList: List<String>? = null
) : Serializable
