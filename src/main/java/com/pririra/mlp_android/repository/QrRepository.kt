package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.remote.PaymentService
import com.pririra.mlp_android.domain.service.AppointmentApiService
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.domain.service.PermissionApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * Calls of the QR payment screens.
 */
class QrRepository(
    private val paymentService: PaymentService,
    private val mlpService: MLPService,
    private val loginSaveCacheHelper: LoginSaveCacheHelper,
    private val permissionApiService: PermissionApiService,
    private val paymentApiService: PaymentApiService,
    private val appointmentApiService: AppointmentApiService
)
