/*
 * Creates DrugstoreMapViewModel for Koin, with its one argument looked up in the container by
 * type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.drugstoremap.DrugstoreMapViewModel
import org.koin.core.definition.Definition

val DrugstoreMapViewModelDefinition: Definition<DrugstoreMapViewModel> = {
    DrugstoreMapViewModel(get())
}
