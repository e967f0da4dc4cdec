/*
 * Sub-user bottom sheet ViewModel holding the auth repository and the session cache helper. It
 * declares no calls or state of its own.
 */
package com.pririra.mlp_android.ui.bottomsheets

import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class SubUsersBottomSheetsDialogViewModel(
    private val mAuthRepository: AuthRepository,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper
) : BaseViewModel()
