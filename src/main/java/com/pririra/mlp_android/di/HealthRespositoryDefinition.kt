/*
 * Builds HealthRespority for Koin from a cache helper and an mlpService resolved out of the
 * calling scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.HealthRespority
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HealthRespositoryDefinition : (Scope, DefinitionParameters) -> HealthRespority {
    /**
     * mlpService gets the base URL parameters from HealthRepositoryBaseUrl.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = HealthRespority(
        loginSaveCacheHelper = scope.get(),
        mlpService = scope.get(parameters = HealthRepositoryBaseUrl))
}
