package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.HospitalApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * Hospital and pharmacy locations.
 */
class MedicalParkMapsRepository(
    private val mMLPService: MLPService,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mHospitalApiService: HospitalApiService
)
