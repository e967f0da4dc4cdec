package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * App-wide calls that belong to no screen.
 */
class GlobalRepository(
    private val mlpService: MLPService,
    private val loginSaveCacheHelper: LoginSaveCacheHelper
)
