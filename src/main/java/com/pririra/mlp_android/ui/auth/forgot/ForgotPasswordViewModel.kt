/*
 * Forgot-password ViewModel that holds only the auth repository and declares no calls.
 */
package com.pririra.mlp_android.ui.auth.forgot

import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class ForgotPasswordViewModel(
    private val mAuthRepository: AuthRepository
) : BaseViewModel()
