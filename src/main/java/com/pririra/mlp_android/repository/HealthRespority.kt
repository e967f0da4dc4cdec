/*
 * Fetches the user's step, pulse and ECG data from MLPService. Each call sends the cached access
 * token and identity number, read at call time, and passes through withEmitterSub to return an
 * Observable of Resource.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.newlogin.EcgModel
import com.pririra.mlp_android.domain.model.newlogin.StepModel
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Health data of the signed-in user: steps, pulse and ECG.
 */
class HealthRespority(
    private val loginSaveCacheHelper: LoginSaveCacheHelper,
    private val mlpService: MLPService
) {
    fun getStepData(): Observable<Resource<StepModel, GeneralErrorResponse>> =
        mlpService.getStepData(loginSaveCacheHelper.accessToken, loginSaveCacheHelper.getUserIdentity()).withEmitterSub()

    /**
     * Pulse data comes back in the same StepModel type as step data; only ECG has its own model.
     */
    fun getPulseData(): Observable<Resource<StepModel, GeneralErrorResponse>> =
        mlpService.getPulseData(loginSaveCacheHelper.accessToken, loginSaveCacheHelper.getUserIdentity()).withEmitterSub()

    fun getEcgData(): Observable<Resource<EcgModel, GeneralErrorResponse>> =
        mlpService.getEcgData(loginSaveCacheHelper.accessToken, loginSaveCacheHelper.getUserIdentity()).withEmitterSub()
}
