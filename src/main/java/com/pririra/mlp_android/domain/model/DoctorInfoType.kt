package com.pririra.mlp_android.domain.model

/**
 * Tabs of the doctor CV dialog.
 */
enum class DoctorInfoType {
    CV,
    INTERESTS,
    ARTICLE
}
