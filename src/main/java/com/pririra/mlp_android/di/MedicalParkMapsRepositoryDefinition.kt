/*
 * Builds a MedicalParkMapsRepository by resolving its three collaborators from the Koin scope,
 * where MLPService alone receives definition parameters, taken from MedicalParkBaseUrl.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.HospitalApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.MedicalParkMapsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MedicalParkMapsRepositoryDefinition : (Scope, DefinitionParameters) -> MedicalParkMapsRepository
{
    override fun invoke(scope: Scope, params: DefinitionParameters): MedicalParkMapsRepository {
        // Each get here throws Koin's NoBeanDefFoundException if its type has no definition
        // visible from this scope.
        val mlpService : MLPService = scope.get<MLPService>(){MedicalParkBaseUrl()}
        val loginSaveCacheHelper : LoginSaveCacheHelper = scope.get()
        val hospitalApiService: HospitalApiService = scope.get()

        // Arguments are positional, so their order must follow the repository constructor.
        return MedicalParkMapsRepository(mlpService, loginSaveCacheHelper, hospitalApiService)
    }
}
