/*
 * A BaseViewModel that keeps a SuggestionAndComplaintRepository in a private field and declares no
 * members of its own.
 */
package com.pririra.mlp_android.ui.main.suggestionandcomplaint

import com.pririra.mlp_android.repository.SuggestionAndComplaintRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class SuggestionAndComplaintViewModel(
    private val mSuggestionAndComplaintRepository: SuggestionAndComplaintRepository
) : BaseViewModel()
