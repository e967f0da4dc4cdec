package com.pririra.mlp_android.ui.auth.newlogin

import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

/**
 * ViewModel of the identity-and-SMS sign-in as its Koin definition builds it; its screen is not
 * part of this source.
 */
class NewLoginViewModel(
    private val mAuthRepository: AuthRepository,
    private val mNotificationRepository: NotificationRepository,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper
) : BaseViewModel()
