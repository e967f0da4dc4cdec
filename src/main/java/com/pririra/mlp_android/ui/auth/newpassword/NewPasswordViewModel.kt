/*
 * New-password ViewModel that holds only the auth repository and declares no calls.
 */
package com.pririra.mlp_android.ui.auth.newpassword

import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class NewPasswordViewModel(
    private val mAuthRepository: AuthRepository
) : BaseViewModel()
