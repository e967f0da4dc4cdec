/*
 * Builds a SuggestionAndComplaintRepository from the Koin scope, with SuggestionBaseUrl supplying
 * MLPService's definition parameters.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.SuggestionAndComplaintService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.SuggestionAndComplaintRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implements the function type Koin expects for a definition, so the object itself can be passed
 * wherever a definition lambda is required.
 */
object SuggestionAndComplaintRepositoryDefinition : (Scope, DefinitionParameters) -> SuggestionAndComplaintRepository
{
    override fun invoke(scope: Scope, params: DefinitionParameters): SuggestionAndComplaintRepository {
        // Only MLPService gets the base URL parameters; the cache helper is resolved without any.
        val mlpService : MLPService = scope.get<MLPService>(){ SuggestionBaseUrl() }
        val loginSaveCacheHelper: LoginSaveCacheHelper = scope.get()
        val suggestionAndComplaintService: SuggestionAndComplaintService = scope.get()

       // The repository's constructor takes the service first, then the cache helper, then the
       // suggestion service.
       return SuggestionAndComplaintRepository(mlpService, loginSaveCacheHelper, suggestionAndComplaintService)
    }
}
