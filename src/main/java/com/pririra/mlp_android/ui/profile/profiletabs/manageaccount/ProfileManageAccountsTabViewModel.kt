/*
 * Holds the auth and profile repositories and declares no members of its own.
 */
package com.pririra.mlp_android.ui.profile.profiletabs.manageaccount

import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.ProfileRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class ProfileManageAccountsTabViewModel(
    private val mAuthRepository: AuthRepository,
    private val mProfileRepository: ProfileRepository
) : BaseViewModel()
