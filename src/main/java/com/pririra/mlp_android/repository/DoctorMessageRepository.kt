package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * Messages between the user and the doctors.
 */
class DoctorMessageRepository(
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mMLPService: MLPService
)
