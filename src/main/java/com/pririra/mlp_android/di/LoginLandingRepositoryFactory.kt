/*
 * Builds a LoginLandingRepository from the scope's LoginSaveCacheHelper and MLPService.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.ui.auth.loginlanding.LoginLandingRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val LoginLandingRepositoryFactory: Function2<Scope, DefinitionParameters, LoginLandingRepository> = { rootScope, params ->
    LoginLandingRepository(
        rootScope.get<LoginSaveCacheHelper>(),
        rootScope.get<MLPService>()
    )
}
