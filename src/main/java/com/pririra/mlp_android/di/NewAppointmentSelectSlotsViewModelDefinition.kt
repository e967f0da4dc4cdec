/*
 * Koin definition that builds NewAppointmentSelectSlotsViewModel from two dependencies resolved
 * out of the requesting scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.helper.LocaleManagerHelper
import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots.NewAppointmentSelectSlotsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewAppointmentSelectSlotsViewModelDefinition : Function2<Scope, DefinitionParameters, NewAppointmentSelectSlotsViewModel> {
    /**
     * AppointmentRepository is resolved before LocaleManagerHelper, matching the constructor's
     * parameter order. Both must be registered in a module loaded together with ViewModelModule.
     */
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): NewAppointmentSelectSlotsViewModel = NewAppointmentSelectSlotsViewModel(scope.get<AppointmentRepository>(), scope.get<LocaleManagerHelper>())
}
