/*
 * Builds AddCreditCardRepository for Koin by resolving each constructor dependency by type from
 * the calling scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AddCreditCardRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddCreditCardRepositoryDefinition : (Scope, DefinitionParameters) -> AddCreditCardRepository {
    /**
     * Each scope.get() takes its type from the named constructor parameter, and the lookup throws
     * if nothing is registered for that type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = AddCreditCardRepository(
        paymentService = scope.get(),
        mLoginSaveCacheHelper = scope.get(),
        paymentApiService = scope.get(),

        )
}
