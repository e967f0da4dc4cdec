package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.PrescriptionApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * Prescriptions and medicine reminders.
 */
class PrescriptionRepository(
    private val mMLPService: MLPService,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mPrescriptionApiService: PrescriptionApiService
)
