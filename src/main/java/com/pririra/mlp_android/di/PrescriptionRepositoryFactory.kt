/*
 * Builds a PrescriptionRepository from MLPService, LoginSaveCacheHelper and
 * PrescriptionApiService. The base URL for MLPService comes from PrescriptionBaseUrlParams. Unlike
 * the neighbouring factories, this constructor takes MLPService first, ahead of the helper.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.PrescriptionApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.PrescriptionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val PrescriptionRepositoryFactory: Function2<Scope, DefinitionParameters, PrescriptionRepository> = { rootScope, params ->
    val mlpService = rootScope.get<MLPService>(null, PrescriptionBaseUrlParams)
    val loginSaveCacheHelper = rootScope.get<LoginSaveCacheHelper>()
    val prescriptionApiService = rootScope.get<PrescriptionApiService>()

    PrescriptionRepository(
        mlpService, loginSaveCacheHelper, prescriptionApiService
    )
}
