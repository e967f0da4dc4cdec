/*
 * Phone-step ViewModel holding the auth, login and notification repositories and the session cache
 * helper. It declares no calls or state of its own, so all its behaviour comes from BaseViewModel.
 */
package com.pririra.mlp_android.ui.auth.phone

import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.LoginRepository
import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class PhoneViewModel(
    private val mAuthRepository: AuthRepository,
    private val mLoginRepository: LoginRepository,
    private val mNotificationRepository: NotificationRepository,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper
) : BaseViewModel()
