package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.service.CheckUpApiService

/**
 * Logs the steps of a check-up purchase.
 */
class LogCheckUpRepository(
    private val mCheckUpApiService: CheckUpApiService
)
