/*
 * Koin definition that builds AddDocumentManagementViewModel, resolving its one constructor
 * argument from the container by that parameter's type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.medicalrecords.documentmanagement.addnewdocument.AddDocumentManagementViewModel
import org.koin.core.definition.Definition

val AddDocumentManagementViewModelDefinition: Definition<AddDocumentManagementViewModel> = {
    AddDocumentManagementViewModel(
        get()
    )
}
