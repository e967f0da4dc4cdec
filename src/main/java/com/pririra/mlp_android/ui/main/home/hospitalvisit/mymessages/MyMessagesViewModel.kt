package com.pririra.mlp_android.ui.main.home.hospitalvisit.mymessages

import com.pririra.mlp_android.repository.DoctorMessageRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

/**
 * Extends BaseViewModel, keeping the doctor message repository given to its constructor as its
 * only field.
 */
class MyMessagesViewModel(
    private val mDoctorMessageRepository: DoctorMessageRepository
) : BaseViewModel()
