package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.laboratory

import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class LaboratoryDetailViewModel(
    private val mMedicalResultRepository: MedicalResultRepository
) : BaseViewModel()
