/*
 * Koin definition that creates MyMessagesViewModel, with a single dependency supplied by get().
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.hospitalvisit.mymessages.MyMessagesViewModel
import org.koin.core.definition.Definition

val MyMessagesViewModelDefinition: Definition<MyMessagesViewModel> = {
    MyMessagesViewModel(get())
}
