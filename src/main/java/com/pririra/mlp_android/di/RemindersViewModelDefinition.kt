/*
 * Koin Definition that builds RemindersViewModel, with its one dependency resolved by get() when
 * Koin creates the instance.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.prescription.reminders.RemindersViewModel
import org.koin.core.definition.Definition

val RemindersViewModelDefinition: Definition<RemindersViewModel> = {
    RemindersViewModel(
        get()
    )
}
