/*
 * Constructs MyMessageDetailViewModel for Koin, resolving its one constructor parameter from the
 * container by type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.hospitalvisit.mymessages.mymessagedetail.MyMessageDetailViewModel
import org.koin.core.definition.Definition

val MyMessageDetailViewModelDefinition: Definition<MyMessageDetailViewModel> = {
    MyMessageDetailViewModel(get())
}
