/*
 * Koin definition that creates ContactActivityViewModel, with its one dependency resolved by
 * get().
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.contact.ContactActivityViewModel
import org.koin.core.definition.Definition

val ContactActivityViewModelDefinition: Definition<ContactActivityViewModel> = {
    ContactActivityViewModel(get())
}
