/*
 * Koin definition that constructs MedicalResultViewModel with the MedicalResultRepository found in
 * the requesting scope. It runs lazily, only when a screen needs a new instance of that ViewModel.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.MedicalResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MedicalResultViewModelDefinition : Function2<Scope, DefinitionParameters, MedicalResultViewModel> {
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): MedicalResultViewModel = MedicalResultViewModel(scope.get<MedicalResultRepository>())
}
