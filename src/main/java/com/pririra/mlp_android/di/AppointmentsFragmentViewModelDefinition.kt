/*
 * Koin definition that builds an AppointmentsFragmentViewModel from the scope, resolving its
 * single constructor dependency by the constructor parameter's declared type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.appointments.AppointmentsFragmentViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppointmentsFragmentViewModelDefinition :
    Function2<Scope, DefinitionParameters, AppointmentsFragmentViewModel> {
    /**
     * Any runtime parameters passed in p2 are ignored.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): AppointmentsFragmentViewModel =
        AppointmentsFragmentViewModel(p1.get())
}
