package com.pririra.mlp_android.ui.main.home.hospitalvisit.mymessages.mymessagedetail

import com.pririra.mlp_android.repository.DoctorMessageRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

/**
 * Extends BaseViewModel and, like MyMessagesViewModel, keeps only a doctor message repository from
 * its constructor.
 */
class MyMessageDetailViewModel(
    private val mDoctorMessageRepository: DoctorMessageRepository
) : BaseViewModel()
