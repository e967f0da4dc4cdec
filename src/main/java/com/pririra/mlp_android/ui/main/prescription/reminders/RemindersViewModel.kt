package com.pririra.mlp_android.ui.main.prescription.reminders

import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class RemindersViewModel(
    private val mNotificationRepository: NotificationRepository
) : BaseViewModel()
