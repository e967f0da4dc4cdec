/*
 * Builds UserManuelViewModel for Koin with the PrescriptionRepository resolved from the requesting
 * scope. ViewModelModule registers it next to the other two prescription definitions.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.PrescriptionRepository
import com.pririra.mlp_android.ui.main.prescription.prescriptions.prescriptiondetail.usermanuel.UserManuelViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserManuelViewModelDefinition : Function2<Scope, DefinitionParameters, UserManuelViewModel> {
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): UserManuelViewModel = UserManuelViewModel(scope.get<PrescriptionRepository>())
}
