/*
 * Koin Definition that builds MedicalParkHospitalMapsViewModel, whose single constructor argument
 * comes from resolving get() by type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.medicalparksmaps.MedicalParkHospitalMapsViewModel
import org.koin.core.definition.Definition

val MedicalParkHospitalMapsViewModelDefinition: Definition<MedicalParkHospitalMapsViewModel> = {
    MedicalParkHospitalMapsViewModel(get())
}
