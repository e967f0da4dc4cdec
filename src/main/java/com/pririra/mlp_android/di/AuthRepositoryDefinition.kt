/*
 * Builds AuthRepository for Koin from five dependencies resolved out of the calling scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AuthRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthRepositoryDefinition : (Scope, DefinitionParameters) -> AuthRepository {
    /**
     * Only mlpService gets AuthRepositoryBaseUrl's base URL parameters. The four other
     * dependencies resolve by type alone.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = AuthRepository(
        loginSaveCacheHelper = scope.get(),
        mlpService = scope.get(parameters = AuthRepositoryBaseUrl),
        loginApiService = scope.get(),
        permissionApiService = scope.get(),
        healthApiService = scope.get()
    )
}
