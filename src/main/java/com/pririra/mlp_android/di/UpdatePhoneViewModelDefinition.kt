/*
 * Koin definition that creates an UpdatePhoneViewModel, resolving its one constructor argument
 * from the scope by its declared type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.auth.updatephone.UpdatePhoneViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdatePhoneViewModelDefinition : Function2<Scope, DefinitionParameters, UpdatePhoneViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): UpdatePhoneViewModel = UpdatePhoneViewModel(p1.get())
}
