/*
 * Assembles a NotificationRepository from the Koin scope, building MLPService's parameters inline
 * with parametersOf rather than through a base-URL object, and resolving the other three services
 * without parameters.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.NotificationApiService
import com.pririra.mlp_android.domain.service.UserDeviceApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.NotificationRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

object NotificationRepositoryDefinition : (Scope, DefinitionParameters) -> NotificationRepository
{
    override fun invoke(scope: Scope, params: DefinitionParameters): NotificationRepository {
        // MLPService is resolved with the API base URL as its definition parameter
        val mlpService: MLPService = scope.get<MLPService> { parametersOf("https://mobileapi.clinic.example/") }
        // If MLPService is registered as a Koin single, parameters only take effect when the
        // instance is first created, so the URL passed above does not replace an instance another
        // definition already built.
        val loginSaveCacheHelper: LoginSaveCacheHelper = scope.get()
        val userDeviceApiService: UserDeviceApiService = scope.get()
        val notificationApiService: NotificationApiService = scope.get()
        return NotificationRepository(mlpService, loginSaveCacheHelper, userDeviceApiService, notificationApiService)
    }
}
