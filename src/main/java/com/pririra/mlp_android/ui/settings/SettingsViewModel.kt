/*
 * Holds a NotificationRepository and declares no members of its own.
 */
package com.pririra.mlp_android.ui.settings

import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class SettingsViewModel(
    private val mNotificationRepository: NotificationRepository
) : BaseViewModel()
