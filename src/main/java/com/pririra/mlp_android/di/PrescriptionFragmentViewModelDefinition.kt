/*
 * Constructs PrescriptionFragmentViewModel for Koin with the PrescriptionRepository resolved from
 * the requesting scope. ViewModelModule registers it alongside the prescription detail and user
 * manual definitions.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.PrescriptionRepository
import com.pririra.mlp_android.ui.main.prescription.prescriptions.PrescriptionFragmentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PrescriptionFragmentViewModelDefinition : Function2<Scope, DefinitionParameters, PrescriptionFragmentViewModel> {
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): PrescriptionFragmentViewModel = PrescriptionFragmentViewModel(scope.get<PrescriptionRepository>())
}
