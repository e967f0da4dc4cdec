/*
 * Builds AddressRepository for Koin, resolving its dependencies from the calling scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AddressRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddressRepositoryDefinition: (Scope, DefinitionParameters) -> AddressRepository {
    /**
     * Only the mlpService lookup gets AddressRepositoryBaseUrl's base URL parameters. The other
     * two dependencies resolve by type alone.
     */
    override fun invoke(scope:Scope,parameters: DefinitionParameters)= AddressRepository(
            loginSaveCacheHelper = scope.get(),
            mlpService = scope.get(parameters = AddressRepositoryBaseUrl),
            profileApiService = scope.get()
    )

}
