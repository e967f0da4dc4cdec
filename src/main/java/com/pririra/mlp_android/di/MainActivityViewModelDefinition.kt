/*
 * Koin definition that returns a new MainActivityViewModel, which takes no injected dependencies.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.root.MainActivityViewModel
import org.koin.core.definition.Definition

val MainActivityViewModelDefinition: Definition<MainActivityViewModel> = {
    MainActivityViewModel()
}
