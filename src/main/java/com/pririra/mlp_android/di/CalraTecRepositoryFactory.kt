package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.CalraTecApiService
import com.pririra.mlp_android.ui.auth.calratec.CalraTecRepo
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds CalraTecRepo. MLPService is resolved with no qualifier and receives CalraTecBaseUrlParams
 * as its definition parameters.
 */
val CalraTecRepositoryFactory: Function2<Scope, DefinitionParameters, CalraTecRepo> = { rootScope, params ->
    val mlpService = rootScope.get<MLPService>(null, CalraTecBaseUrlParams)
    val calraTecApiService = rootScope.get<CalraTecApiService>()
    CalraTecRepo(
        mlpService,
        calraTecApiService
    )
}
