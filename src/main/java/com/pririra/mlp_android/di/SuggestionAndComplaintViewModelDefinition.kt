/*
 * Constructs SuggestionAndComplaintViewModel for Koin; get() fails when the instance is created if
 * no matching definition is registered.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.suggestionandcomplaint.SuggestionAndComplaintViewModel
import org.koin.core.definition.Definition

val SuggestionAndComplaintViewModelDefinition: Definition<SuggestionAndComplaintViewModel> = {
    SuggestionAndComplaintViewModel(get())
}
