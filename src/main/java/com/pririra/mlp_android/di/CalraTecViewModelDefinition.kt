/*
 * Koin definition that builds a CalraTecViewModel, resolving its one constructor argument from the
 * scope by the declared parameter type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.auth.calratec.CalraTecViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CalraTecViewModelDefinition : Function2<Scope, DefinitionParameters, CalraTecViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): CalraTecViewModel = CalraTecViewModel(p1.get())
}
