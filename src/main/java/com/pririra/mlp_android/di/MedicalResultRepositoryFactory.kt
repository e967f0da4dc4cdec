/*
 * Builds a MedicalResultRepository from four dependencies resolved from the Koin scope. MLPService
 * is the only one given parameters, which come from MedicalResultBaseUrlParams. The helper and the
 * hospital and medical-result API services use their default definitions.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.HospitalApiService
import com.pririra.mlp_android.domain.service.MedicalResultApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.MedicalResultRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MedicalResultRepositoryFactory: Function2<Scope, DefinitionParameters, MedicalResultRepository> = { rootScope, params ->
    val loginSaveCacheHelper = rootScope.get<LoginSaveCacheHelper>()
    val mlpService = rootScope.get<MLPService>(null, MedicalResultBaseUrlParams)
    val hospitalApiService = rootScope.get<HospitalApiService>()
    val medicalResultApiService = rootScope.get<MedicalResultApiService>()

    MedicalResultRepository(
        loginSaveCacheHelper,
        mlpService,
        hospitalApiService,
        medicalResultApiService
    )
}
