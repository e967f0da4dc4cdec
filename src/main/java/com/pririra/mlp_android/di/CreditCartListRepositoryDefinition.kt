/*
 * Builds CreditCartListRepository for Koin from three dependencies resolved by type out of the
 * calling scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.CreditCartListRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreditCartListRepositoryDefinition : (Scope, DefinitionParameters) -> CreditCartListRepository {
    /**
     * None of these lookups passes parameters, so each resolved definition receives empty
     * parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = CreditCartListRepository(
        paymentService = scope.get(),
        loginSaveCacheHelper = scope.get(),
        paymentApiService = scope.get(),
    )
}
