/*
 * Creates LoginViewModel for the Koin module in ViewModelModule from three dependencies resolved
 * out of the requesting scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.ui.auth.login.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginViewModelDefinition : Function2<Scope, DefinitionParameters, LoginViewModel> {
    /**
     * Dependencies are resolved in argument order, AuthRepository first and LoginSaveCacheHelper
     * last. A missing definition for any of them makes Koin throw before the constructor runs.
     */
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): LoginViewModel = LoginViewModel(scope.get<AuthRepository>(), scope.get<NotificationRepository>(), scope.get<LoginSaveCacheHelper>())
}
