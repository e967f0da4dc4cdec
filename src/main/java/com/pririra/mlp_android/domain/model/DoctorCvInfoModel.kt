package com.pririra.mlp_android.domain.model

/**
 * One tab of the doctor CV dialog: its title and the content of its [type].
 */
data class DoctorCvInfoModel(
    val tabName: String,
    val cv: String? = null,
    val interests: List<String>? = null,
    val article: String? = null,
    val type: DoctorInfoType
)
