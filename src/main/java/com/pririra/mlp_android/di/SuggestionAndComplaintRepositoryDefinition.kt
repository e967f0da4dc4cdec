package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.SuggestionAndComplaintService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.SuggestionAndComplaintRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a SuggestionAndComplaintRepository from the invoking scope.
 */
object SuggestionAndComplaintRepositoryDefinition : (Scope, DefinitionParameters) -> SuggestionAndComplaintRepository
{
    override fun invoke(scope: Scope, params: DefinitionParameters): SuggestionAndComplaintRepository {
        val mlpService : MLPService = scope.get()
        // Here the base URL parameters go to the cache helper; MLPService above is resolved
        // without any.
        val loginSaveCacheHelper: LoginSaveCacheHelper = scope.get<LoginSaveCacheHelper>(){ SuggestionBaseUrl() }
        val suggestionAndComplaintService: SuggestionAndComplaintService = scope.get()

       return SuggestionAndComplaintRepository(mlpService, loginSaveCacheHelper, suggestionAndComplaintService)
    }
}
