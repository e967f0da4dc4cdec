/*
 * Builds a LogCheckUpRepository whose only dependency, CheckUpApiService, is resolved from the
 * scope with no qualifier or parameters.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.service.CheckUpApiService
import com.pririra.mlp_android.repository.LogCheckUpRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val LogCheckUpRepositoryFactory: Function2<Scope, DefinitionParameters, LogCheckUpRepository> = { rootScope, params ->
    LogCheckUpRepository(
        rootScope.get<CheckUpApiService>()
    )
}
