/*
 * Koin Definition that constructs DocumentManagementViewModel, resolving its one constructor
 * dependency by type with get().
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.medicalrecords.documentmanagement.DocumentManagementViewModel
import org.koin.core.definition.Definition

val DocumentManagementViewModelDefinition: Definition<DocumentManagementViewModel> = {
    DocumentManagementViewModel(
        get()
    )
}
