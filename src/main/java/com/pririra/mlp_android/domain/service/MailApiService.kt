/*
 * Both paths come from EndPoints, and both calls post JSON with the Authorization value the caller
 * passes. A non-2xx reply still arrives as a Response, so check isSuccessful before reading the
 * body.
 */
package com.pririra.mlp_android.domain.service

import com.pririra.mlp_android.domain.model.SendEmailVerificationCodeRequest
import com.pririra.mlp_android.domain.model.SendEmailVerificationCodeResponse
import com.pririra.mlp_android.domain.model.VerifyEmailRequest
import com.pririra.mlp_android.domain.model.VerifyEmailResponse
import com.pririra.mlp_android.domain.remote.EndPoints
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * E-mail verification: send a code, then confirm it.
 */
interface MailApiService {

    /**
     * Its reply is a SendEmailVerificationCodeResponse.
     */
    @POST(EndPoints.LoginWebService.SEND_VERIFICATION_CODE_TO_EMAIL)
    fun sendVerificationCodeToEmail(@Header("Authorization") Authorization: String?,
                                    @Body requestModel: SendEmailVerificationCodeRequest): Single<Response<SendEmailVerificationCodeResponse>>

    /**
     * The body carries the e-mail, the typed code, and verificationCodeGuid under the key
     * mailGuid. The reply holds a Boolean status and a message.
     */
    @POST(EndPoints.LoginWebService.VERIFY_EMAIL)
    fun verifyEmail(@Header("Authorization") Authorization: String?,
                    @Body requestModel: VerifyEmailRequest): Single<Response<VerifyEmailResponse>>
}
