/*
 * Koin definition that builds a NewAppointmentSelectHospitalByDistanceViewModel from one
 * dependency resolved from the scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.appointments.newAppointment.selecthospitalbydistance.NewAppointmentSelectHospitalByDistanceViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewAppointmentSelectHospitalByDistanceViewModelDefinition :
    Function2<Scope, DefinitionParameters, NewAppointmentSelectHospitalByDistanceViewModel> {
    /**
     * The scope lookup takes its type from the view model's constructor parameter, so Koin fails
     * here if no such type is registered, and p2 is ignored.
     */
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters
    ): NewAppointmentSelectHospitalByDistanceViewModel =
        NewAppointmentSelectHospitalByDistanceViewModel(p1.get())
}
