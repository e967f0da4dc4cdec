/*
 * Koin definition that builds a PhoneViewModel from four dependencies, each resolved from the
 * scope by its constructor parameter type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.auth.phone.PhoneViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PhoneViewModelDefinition : Function2<Scope, DefinitionParameters, PhoneViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): PhoneViewModel = PhoneViewModel(p1.get(),p1.get(),p1.get(),p1.get())
}
