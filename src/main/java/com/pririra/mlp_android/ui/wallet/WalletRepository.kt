package com.pririra.mlp_android.ui.wallet

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.remote.PaymentService
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * Wallet balance and top-up.
 */
class WalletRepository(
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mMLPService: MLPService,
    private val mPaymentService: PaymentService,
    private val mPaymentApiService: PaymentApiService
)
