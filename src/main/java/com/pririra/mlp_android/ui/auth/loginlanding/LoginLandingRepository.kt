package com.pririra.mlp_android.ui.auth.loginlanding

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * Calls of the sign-in landing screen.
 */
class LoginLandingRepository(
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mMLPService: MLPService
)
