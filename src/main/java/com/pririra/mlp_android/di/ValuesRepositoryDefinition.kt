/*
 * Creates a ValuesRepository by looking up four dependencies in the Koin scope, with ValuesBaseUrl
 * supplying the API base URL as MLPService's definition parameters.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.PermissionApiService
import com.pririra.mlp_android.domain.service.UserDeviceApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.ValuesRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ValuesRepositoryDefinition : (Scope, DefinitionParameters) -> ValuesRepository {
    /**
     * Each invocation performs all four lookups and builds a new ValuesRepository, and how often
     * Koin calls it depends on how this definition is registered.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ValuesRepository {
        val loginSaveCacheHelper : LoginSaveCacheHelper = scope.get()
        val mlpService : MLPService = scope.get<MLPService>(){ ValuesBaseUrl()}
        val permissionApiService : PermissionApiService = scope.get()
        val userDeviceApiService: UserDeviceApiService = scope.get()

        return ValuesRepository(loginSaveCacheHelper, mlpService, permissionApiService, userDeviceApiService)
    }
}
