/*
 * Koin Definition for NewReminderViewModel, where get() resolves its one constructor argument and
 * the trailing comma is valid Kotlin syntax.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.prescription.prescriptions.prescriptiondetail.newreminder.NewReminderViewModel
import org.koin.core.definition.Definition

val NewReminderViewModelDefinition: Definition<NewReminderViewModel> = {
    NewReminderViewModel(
        get(),
    )
}
