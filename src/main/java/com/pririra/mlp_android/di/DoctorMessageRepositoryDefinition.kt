/*
 * Builds a DoctorMessageRepository from the Koin scope, handing the API base URL to MLPService
 * through the definition parameters that DoctorMessageBaseUrl produces.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.DoctorMessageRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DoctorMessageRepositoryDefinition : (Scope, DefinitionParameters) -> DoctorMessageRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters): DoctorMessageRepository {
        val loginSaveCacheHelper : LoginSaveCacheHelper = scope.get()
        // Koin invokes the trailing lambda to get the parameters it passes into MLPService's own
        // definition.
        val mlpService : MLPService = scope.get<MLPService>(){ DoctorMessageBaseUrl() }

        return DoctorMessageRepository(loginSaveCacheHelper,mlpService)
    }
}
