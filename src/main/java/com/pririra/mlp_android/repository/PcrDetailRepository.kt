package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.BossApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * PCR and check-up product calls.
 */
class PcrDetailRepository(
    private val mlpService: MLPService,
    private val loginSaveCacheHelper: LoginSaveCacheHelper,
    private val bossApiService: BossApiService
)
