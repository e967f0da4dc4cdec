/*
 * Builds ChangePasswordViewModel for Koin, filling its single constructor argument through a get()
 * lookup by type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.auth.changepassword.ChangePasswordViewModel
import org.koin.core.definition.Definition

val ChangePasswordViewModelDefinition: Definition<ChangePasswordViewModel> = {
    ChangePasswordViewModel(
        get()
    )
}
