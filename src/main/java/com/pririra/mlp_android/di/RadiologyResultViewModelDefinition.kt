/*
 * Creates RadiologyResultViewModel for its Koin viewModel entry in ViewModelModule, resolving its
 * only dependency, MedicalResultRepository, from the scope that handles the request.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.RadiologyResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RadiologyResultViewModelDefinition : Function2<Scope, DefinitionParameters, RadiologyResultViewModel> {
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): RadiologyResultViewModel = RadiologyResultViewModel(scope.get<MedicalResultRepository>())
}
