package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.PcrDetailRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PcrDetailRepositoryDefinition : (Scope, DefinitionParameters) -> PcrDetailRepository {
    /**
     * Here the URL parameters go with the mlpService lookup, while loginSaveCacheHelper and
     * bossApiService resolve by type alone.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = PcrDetailRepository(
        mlpService = scope.get(parameters = PcrDetailRepositoryBaseUrl),
        loginSaveCacheHelper = scope.get(),
        bossApiService = scope.get()
        )
}
