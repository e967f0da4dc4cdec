/*
 * Koin definition that builds SignUpViewModel from the AuthRepository in the requesting scope.
 * This is the same repository type that the login and profile definitions resolve.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.ui.auth.signup.SignUpViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpViewModelDefinition : Function2<Scope, DefinitionParameters, SignUpViewModel> {
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): SignUpViewModel = SignUpViewModel(scope.get<AuthRepository>())
}
