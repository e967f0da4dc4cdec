/*
 * Password-change screen state: a BaseViewModel that holds only the auth repository and declares
 * no calls of its own.
 */
package com.pririra.mlp_android.ui.auth.changepassword

import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class ChangePasswordViewModel(
    private val mAuthRepository: AuthRepository
) : BaseViewModel()
