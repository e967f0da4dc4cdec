/*
 * A BaseViewModel that keeps a SuggestionAndComplaintRepository and a MedicalParkMapsRepository in
 * private fields and declares no members of its own.
 */
package com.pririra.mlp_android.ui.main.suggestionandcomplaint.newsuggestion

import com.pririra.mlp_android.repository.MedicalParkMapsRepository
import com.pririra.mlp_android.repository.SuggestionAndComplaintRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class NewSuggestionAndComplaintViewModel(
    private val mSuggestionAndComplaintRepository: SuggestionAndComplaintRepository,
    private val mMedicalParkMapsRepository: MedicalParkMapsRepository
) : BaseViewModel()
