package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class LabResultPushViewModel(
    private val mMedicalResultRepository: MedicalResultRepository
) : BaseViewModel()
