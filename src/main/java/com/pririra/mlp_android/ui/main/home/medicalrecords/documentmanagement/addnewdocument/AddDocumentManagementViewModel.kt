/*
 * Takes a SuggestionAndComplaintRepository through its constructor and adds no LiveData, state or
 * methods of its own to BaseViewModel.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.documentmanagement.addnewdocument

import com.pririra.mlp_android.repository.SuggestionAndComplaintRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class AddDocumentManagementViewModel(
    private val mSuggestionAndComplaintRepository: SuggestionAndComplaintRepository
) : BaseViewModel()
