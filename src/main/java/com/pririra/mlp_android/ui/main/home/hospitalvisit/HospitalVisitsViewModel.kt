package com.pririra.mlp_android.ui.main.home.hospitalvisit

import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

/**
 * Extends BaseViewModel, keeping the medical result repository given to its constructor as its
 * only field.
 */
class HospitalVisitsViewModel(
    private val mMedicalResultRepository: MedicalResultRepository
) : BaseViewModel()
