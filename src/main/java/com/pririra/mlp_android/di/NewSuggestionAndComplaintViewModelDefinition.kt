/*
 * Builds NewSuggestionAndComplaintViewModel for Koin, where each get() resolves one of its two
 * arguments by that parameter's declared type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.suggestionandcomplaint.newsuggestion.NewSuggestionAndComplaintViewModel
import org.koin.core.definition.Definition

val NewSuggestionAndComplaintViewModelDefinition: Definition<NewSuggestionAndComplaintViewModel> = {
    NewSuggestionAndComplaintViewModel(get(), get())
}
