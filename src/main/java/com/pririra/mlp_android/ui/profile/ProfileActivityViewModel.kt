/*
 * Holds the auth and profile repositories and the login cache helper, and declares no members of
 * its own.
 */
package com.pririra.mlp_android.ui.profile

import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.ProfileRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class ProfileActivityViewModel(
    private val mAuthRepository: AuthRepository,
    private val mProfileRepository: ProfileRepository,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper
) : BaseViewModel()
