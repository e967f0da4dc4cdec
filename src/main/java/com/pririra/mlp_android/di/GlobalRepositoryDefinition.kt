/*
 * Builds GlobalRepository for Koin from two dependencies resolved out of the calling scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.GlobalRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GlobalRepositoryDefinition : (Scope, DefinitionParameters) -> GlobalRepository {
    /**
     * mlpService is resolved with the base URL parameters from GlobalRepositoryBaseUrl, and the
     * cache helper by type alone.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = GlobalRepository(
        mlpService = scope.get(parameters = GlobalRepositoryBaseUrl),
        loginSaveCacheHelper = scope.get()
    )
}
