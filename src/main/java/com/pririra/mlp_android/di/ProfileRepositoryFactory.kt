/*
 * Builds a ProfileRepository from the scope's SubUserApiService and ProfileApiService. Both are
 * resolved inline as constructor arguments, so SubUserApiService is looked up first.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.service.ProfileApiService
import com.pririra.mlp_android.domain.service.SubUserApiService
import com.pririra.mlp_android.repository.ProfileRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ProfileRepositoryFactory: Function2<Scope, DefinitionParameters, ProfileRepository> = { rootScope, params ->
    ProfileRepository(
        rootScope.get<SubUserApiService>(),
        rootScope.get<ProfileApiService>()
    )
}
