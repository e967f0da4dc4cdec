package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.remote.PaymentService
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * Saved cards of the signed-in user.
 */
class CreditCartListRepository(
    private val paymentService: PaymentService,
    private val loginSaveCacheHelper: LoginSaveCacheHelper,
    private val paymentApiService: PaymentApiService
)
