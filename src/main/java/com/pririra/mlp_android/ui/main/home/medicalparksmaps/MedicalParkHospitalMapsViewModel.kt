package com.pririra.mlp_android.ui.main.home.medicalparksmaps

import com.pririra.mlp_android.repository.MedicalParkMapsRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

/**
 * Extends BaseViewModel, keeping the maps repository given to its constructor as its only field,
 * as DrugstoreMapViewModel does.
 */
class MedicalParkHospitalMapsViewModel(
    private val mMedicalParkMapsRepository: MedicalParkMapsRepository
) : BaseViewModel()
