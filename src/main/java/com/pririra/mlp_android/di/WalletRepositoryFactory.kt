/*
 * Builds a WalletRepository from four scope dependencies: LoginSaveCacheHelper, MLPService,
 * PaymentService and PaymentApiService. All of them are resolved with no qualifier or parameters
 * and passed to the constructor in that order.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.remote.PaymentService
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.ui.wallet.WalletRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val WalletRepositoryFactory: Function2<Scope, DefinitionParameters, WalletRepository> = { rootScope, params ->
    val loginSaveCacheHelper = rootScope.get<LoginSaveCacheHelper>()

    val mlpService = rootScope.get<MLPService>()
    val paymentService = rootScope.get<PaymentService>()

    val paymentApiService = rootScope.get<PaymentApiService>()

    WalletRepository(
        loginSaveCacheHelper,
        mlpService,
        paymentService,
        paymentApiService
    )
}
