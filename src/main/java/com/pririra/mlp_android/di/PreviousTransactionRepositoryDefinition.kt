/*
 * Builds PreviousTransactionRepository for Koin from five dependencies resolved by type out of the
 * calling scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.PreviousTransactionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PreviousTransactionRepositoryDefinition : (Scope, DefinitionParameters) -> PreviousTransactionRepository {
    /**
     * Unlike the Auth, Address, Global and Health definitions, this one looks up mlpService with
     * no base URL parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = PreviousTransactionRepository(
        paymentService = scope.get(),
        loginSaveCacheHelper = scope.get(),
        mlpService = scope.get(),
        invoiceApiService = scope.get(),
        paymentApiService = scope.get(),
    )
}
