/*
 * Koin definition for LaboratoryDetailViewModel, registered in ViewModelModule.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.laboratory.LaboratoryDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LaboratoryDetailViewModelDefinition : Function2<Scope, DefinitionParameters, LaboratoryDetailViewModel> {
    /**
     * Runs each time Koin must create this ViewModel. MedicalResultRepository comes from the
     * requesting scope, and Koin throws if no definition for it is loaded.
     */
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): LaboratoryDetailViewModel = LaboratoryDetailViewModel(scope.get<MedicalResultRepository>())
}
