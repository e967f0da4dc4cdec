/*
 * Builds a StoryRepository from the scope's LoginSaveCacheHelper, StoryApiService and
 * PaymentApiService. All three are resolved with no qualifier or parameters and passed to the
 * constructor in that order.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.domain.service.StoryApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.StoryRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val StoryRepositoryFactory: Function2<Scope, DefinitionParameters, StoryRepository> = { rootScope, params ->
    val loginSaveCacheHelper = rootScope.get<LoginSaveCacheHelper>()
    val storyApiService = rootScope.get<StoryApiService>()

    val paymentApiService = rootScope.get<PaymentApiService>()

    StoryRepository(
        loginSaveCacheHelper,
        storyApiService,
        paymentApiService
    )
}
