/*
 * Koin definition that builds SubUsersBottomSheetsDialogViewModel, where two get() calls resolve
 * its two constructor arguments by their declared types.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.bottomsheets.SubUsersBottomSheetsDialogViewModel
import org.koin.core.definition.Definition

val SubUsersBottomSheetsDialogViewModelDefinition: Definition<SubUsersBottomSheetsDialogViewModel> =
    {
        SubUsersBottomSheetsDialogViewModel(
            get(),
            get()
        )
    }
