/*
 * Supplies NewAppointmentSelectDoctorViewModel to Koin, taking AppointmentRepository from the
 * scope that resolves the request.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor.NewAppointmentSelectDoctorViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewAppointmentSelectDoctorViewModelDefinition : Function2<Scope, DefinitionParameters, NewAppointmentSelectDoctorViewModel> {
    /**
     * Called once for each new ViewModel instance. An instance already held in the owner's
     * ViewModelStore is reused without calling this.
     */
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): NewAppointmentSelectDoctorViewModel = NewAppointmentSelectDoctorViewModel(scope.get<AppointmentRepository>())
}
