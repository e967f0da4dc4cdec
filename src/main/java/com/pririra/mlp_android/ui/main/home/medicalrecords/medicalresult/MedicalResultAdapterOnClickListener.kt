package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import com.pririra.mlp_android.domain.model.ResponseMedicalResult

/**
 * Host side of MedicalResultAdapter: a tapped laboratory or radiology result.
 */
interface MedicalResultAdapterOnClickListener {
    fun onLaboratoryButton(item: ResponseMedicalResult?)
    fun onRadiologyButton(item: ResponseMedicalResult?)
}
