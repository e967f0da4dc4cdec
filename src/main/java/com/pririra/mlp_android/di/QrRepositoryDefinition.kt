/*
 * Builds QrRepository for Koin from six dependencies resolved by type out of the calling scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.QrRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QrRepositoryDefinition : (Scope, DefinitionParameters) -> QrRepository {
    /**
     * As in PreviousTransactionRepositoryDefinition, mlpService is resolved here without base URL
     * parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = QrRepository(
        paymentService = scope.get(),
        mlpService = scope.get(),
        loginSaveCacheHelper = scope.get(),
        permissionApiService = scope.get(),
        paymentApiService=scope.get(),
        appointmentApiService = scope.get()
    )
}
