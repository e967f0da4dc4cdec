/*
 * Koin definition for PrescriptionDetailViewModel that resolves PrescriptionRepository and
 * NotificationRepository from the requesting scope. It shares the PrescriptionRepository type with
 * the prescription list and user manual definitions, and the NotificationRepository type with the
 * login definition.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.repository.PrescriptionRepository
import com.pririra.mlp_android.ui.main.prescription.prescriptions.prescriptiondetail.PrescriptionDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PrescriptionDetailViewModelDefinition : Function2<Scope, DefinitionParameters, PrescriptionDetailViewModel> {
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): PrescriptionDetailViewModel = PrescriptionDetailViewModel(scope.get<PrescriptionRepository>(), scope.get<NotificationRepository>())
}
