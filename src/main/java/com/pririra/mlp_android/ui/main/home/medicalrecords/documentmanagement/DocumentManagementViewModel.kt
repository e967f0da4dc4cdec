/*
 * Holds a SuggestionAndComplaintRepository given through its constructor and adds no state or
 * methods of its own to BaseViewModel.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.documentmanagement

import com.pririra.mlp_android.repository.SuggestionAndComplaintRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class DocumentManagementViewModel(
    private val mSuggestionAndComplaintRepository: SuggestionAndComplaintRepository
) : BaseViewModel()
