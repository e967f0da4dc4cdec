/*
 * Creates ProfileManageAccountsTabViewModel for Koin, resolving both constructor arguments by type
 * through separate get() calls.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.profile.profiletabs.manageaccount.ProfileManageAccountsTabViewModel
import org.koin.core.definition.Definition

val ProfileManageAccountsTabViewModelDefinition: Definition<ProfileManageAccountsTabViewModel> = {
    ProfileManageAccountsTabViewModel(get(), get())
}
