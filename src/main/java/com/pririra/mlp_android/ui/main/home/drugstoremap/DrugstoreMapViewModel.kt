package com.pririra.mlp_android.ui.main.home.drugstoremap

import com.pririra.mlp_android.repository.MedicalParkMapsRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

/**
 * Extends BaseViewModel, keeping the maps repository given to its constructor as its only field.
 */
class DrugstoreMapViewModel(
    private val mMedicalParkMapsRepository: MedicalParkMapsRepository
) : BaseViewModel()
