/*
 * A BaseViewModel that keeps a MedicalResultRepository in a private field and declares no members
 * of its own.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.imageseries.imagedetail

import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class RadiologyImageDetailViewModel(
    private val mMedicalResultRepository: MedicalResultRepository
) : BaseViewModel()
