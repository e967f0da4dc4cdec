/*
 * Define-info screen state: a BaseViewModel holding the auth and global repositories and the
 * session cache helper, with no calls or state of its own.
 */
package com.pririra.mlp_android.ui.auth.defineinfo

import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.GlobalRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class DefineInfoViewModel(
    private val mAuthRepository: AuthRepository,
    private val mGlobalRepository: GlobalRepository,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper
) : BaseViewModel()
