/*
 * Requests an e-mail verification code and checks a code through MailApiService. The caller builds
 * both request models, and each call adds only the access token cached in LoginSaveCacheHelper,
 * read at call time, before withEmitterSub turns it into an Observable of Resource.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.SendEmailVerificationCodeRequest
import com.pririra.mlp_android.domain.model.SendEmailVerificationCodeResponse
import com.pririra.mlp_android.domain.model.VerifyEmailRequest
import com.pririra.mlp_android.domain.model.VerifyEmailResponse
import com.pririra.mlp_android.domain.service.MailApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * E-mail verification of the signed-in user.
 */
class MailRepository(
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mMailApiService: MailApiService
) {
    fun sendVerificationCodeToEmail(requestModel: SendEmailVerificationCodeRequest): Observable<Resource<SendEmailVerificationCodeResponse, GeneralErrorResponse>> =
        mMailApiService.sendVerificationCodeToEmail(mLoginSaveCacheHelper.accessToken, requestModel).withEmitterSub()

    /**
     * Nothing links the two calls here, so any code or id the verify request needs must come from
     * the caller.
     */
    fun verifyEmail(requestModel: VerifyEmailRequest): Observable<Resource<VerifyEmailResponse, GeneralErrorResponse>> =
        mMailApiService.verifyEmail(mLoginSaveCacheHelper.accessToken, requestModel).withEmitterSub()
}
