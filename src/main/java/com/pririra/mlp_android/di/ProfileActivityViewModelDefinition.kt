/*
 * Koin definition that constructs ProfileActivityViewModel, with each of its three arguments
 * resolved from the container by its own get() call.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.profile.ProfileActivityViewModel
import org.koin.core.definition.Definition

val ProfileActivityViewModelDefinition: Definition<ProfileActivityViewModel> = {
    ProfileActivityViewModel(get(), get(), get())
}
