/*
 * Koin definition that creates a LoginLandingViewModel, fetching both constructor arguments from
 * the scope in declaration order without reading p2.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.auth.loginlanding.LoginLandingViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginLandingViewModelDefinition :
    Function2<Scope, DefinitionParameters, LoginLandingViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): LoginLandingViewModel =
        LoginLandingViewModel(p1.get(), p1.get())
}
