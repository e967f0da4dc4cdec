/*
 * Builds HospitalVisitsViewModel for Koin. invoke fetches MedicalResultRepository from the scope
 * handling the request and passes it to the constructor. ViewModelModule registers this object as
 * that ViewModel's definition.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.ui.main.home.hospitalvisit.HospitalVisitsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HospitalVisitsViewModelDefinition : Function2<Scope, DefinitionParameters, HospitalVisitsViewModel> {
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): HospitalVisitsViewModel = HospitalVisitsViewModel(scope.get<MedicalResultRepository>())
}
