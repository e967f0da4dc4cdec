/*
 * Builds a LoginRepository from the scope's LoginSaveCacheHelper and LoginApiService. Each is
 * resolved with no qualifier or parameters, and they are passed to the constructor in that order.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.service.LoginApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.LoginRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val LoginRepositoryFactory: Function2<Scope, DefinitionParameters, LoginRepository> = { rootScope, params ->
    val loginSaveCacheHelper = rootScope.get<LoginSaveCacheHelper>()
    val loginApiService = rootScope.get<LoginApiService>()

    LoginRepository(
        loginSaveCacheHelper,
        loginApiService
    )
}
