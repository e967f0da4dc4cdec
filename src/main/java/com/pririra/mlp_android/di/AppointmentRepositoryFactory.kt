/*
 * Builds an AppointmentRepository by resolving five dependencies from the given Koin scope and
 * passing them to its constructor by position. Only MLPService is resolved with parameters, which
 * come from AppointmentBaseUrlParams; the others use their default definitions with no qualifier.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.AppointmentApiService
import com.pririra.mlp_android.domain.service.ChatApiService
import com.pririra.mlp_android.helper.LocaleManagerHelper
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.AppointmentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val AppointmentRepositoryFactory: Function2<Scope, DefinitionParameters, AppointmentRepository> = { rootScope, params ->
    val loginSaveCacheHelper = rootScope.get<LoginSaveCacheHelper>()
    val mlpService = rootScope.get<MLPService>(null, AppointmentBaseUrlParams)
    val localeManagerHelper = rootScope.get<LocaleManagerHelper>()
    val chatApiService = rootScope.get<ChatApiService>()
    val appointmentApiService = rootScope.get<AppointmentApiService>()
    AppointmentRepository(
        loginSaveCacheHelper,
        mlpService,
        localeManagerHelper,
        chatApiService,
        appointmentApiService
    )
}
