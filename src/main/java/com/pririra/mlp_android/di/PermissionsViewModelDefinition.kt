/*
 * Koin definition that creates a PermissionsViewModel, whose sole constructor argument comes from
 * the scope, matched by the parameter's declared type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.permissions.PermissionsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PermissionsViewModelDefinition : Function2<Scope, DefinitionParameters, PermissionsViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): PermissionsViewModel = PermissionsViewModel(p1.get())
}
