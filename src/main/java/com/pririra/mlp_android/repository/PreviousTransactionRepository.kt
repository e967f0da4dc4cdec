package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.remote.PaymentService
import com.pririra.mlp_android.domain.service.InvoiceApiService
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * Past payments and invoices.
 */
class PreviousTransactionRepository(
    private val paymentService: PaymentService,
    private val loginSaveCacheHelper: LoginSaveCacheHelper,
    private val mlpService: MLPService,
    private val invoiceApiService: InvoiceApiService,
    private val paymentApiService: PaymentApiService
)
