/*
 * Builds a MailRepository from the scope's LoginSaveCacheHelper and MailApiService. Each is
 * resolved with no qualifier or parameters, and they are passed to the constructor in that order.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.service.MailApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.MailRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MailRepositoryFactory: Function2<Scope, DefinitionParameters, MailRepository> = { rootScope, params ->
    val loginSaveCacheHelper = rootScope.get<LoginSaveCacheHelper>()
    val mailApiService = rootScope.get<MailApiService>()

    MailRepository(
        loginSaveCacheHelper,
        mailApiService
    )
}
