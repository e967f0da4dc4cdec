/*
 * A BaseViewModel holding a NotificationRepository privately and declaring no members of its own.
 */
package com.pririra.mlp_android.ui.main.prescription.prescriptions.prescriptiondetail.newreminder

import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class NewReminderViewModel(
    private val mNotificationRepository: NotificationRepository
) : BaseViewModel()
