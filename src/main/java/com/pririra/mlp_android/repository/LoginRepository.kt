package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.service.LoginApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * Sign-in calls.
 */
class LoginRepository(
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mLoginApiService: LoginApiService
)
