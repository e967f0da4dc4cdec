package com.pririra.mlp_android.ui.auth.loginlanding

import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

/**
 * ViewModel of the sign-in landing as its Koin definition builds it; the landing screen of this
 * source needs none of its calls.
 */
class LoginLandingViewModel(
    private val mLoginLandingRepository: LoginLandingRepository,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper
) : BaseViewModel()
