/*
 * Two SMS-confirmed flows. Each sender call replies with an smsGuid, and the matching confirm call
 * must send that guid back with the code. The removal feedback call takes no guid. Every call
 * posts with the Authorization value the caller passes and emits a Retrofit Response, so HTTP
 * failures are read from it. Network failures end the Single with an error.
 */
package com.pririra.mlp_android.domain.service

import com.pririra.mlp_android.domain.model.DefaultResponseModel
import com.pririra.mlp_android.domain.model.newlogin.RemoveAccountFeedbackRequestModel
import com.pririra.mlp_android.domain.model.newlogin.RemoveAccountSmsConfirmRequestModel
import com.pririra.mlp_android.domain.model.newlogin.SmsSenderRequestModel
import com.pririra.mlp_android.domain.model.newlogin.SmsSenderResponseModel
import com.pririra.mlp_android.domain.model.newlogin.SmsValidationResponseModel
import com.pririra.mlp_android.domain.model.newlogin.UpdatePhoneNumberSmsConfirmRequestModel
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Account calls of a signed-in user: phone number change and account removal.
 */
interface LoginApiService {

    /**
     * Step one of the number change. The smsGuid in its reply feeds
     * UpdatePhoneNumberSmsConfirmRequestModel.
     */
    @POST("api/User/UpdatePhoneNumberSmsSender")
    fun updatePhoneNumberSmsSender(@Header("Authorization") Authorization: String?,
                                   @Body requestModel: SmsSenderRequestModel): Single<Response<SmsSenderResponseModel>>

    /**
     * Step two. It sends the guid, the code and the phone number, and replies with a message and
     * status as text.
     */
    @POST("api/User/UpdatePhoneNumberSmsConfirm")
    fun updatePhoneNumberSmsConfirm(@Header("Authorization") Authorization: String?,
                                    @Body requestModel: UpdatePhoneNumberSmsConfirmRequestModel): Single<Response<SmsValidationResponseModel>>

    /**
     * Has no body parameter, so Retrofit posts an empty body. The header is its only input.
     */
    @POST("api/User/RemoveAccountSmsSender")
    fun removeAccountSmsSender(@Header("Authorization") Authorization: String?): Single<Response<SmsSenderResponseModel>>

    /**
     * Needs the smsGuid from removeAccountSmsSender together with the code that was sent.
     */
    @POST("api/User/RemoveAccountSmsConfirm")
    fun removeAccountSmsConfirm(@Header("Authorization") Authorization: String?,
                                @Body requestModel: RemoveAccountSmsConfirmRequestModel): Single<Response<DefaultResponseModel>>

    /**
     * Sends a reason and an optional message. No guid goes with it, so it does not take output of
     * the SMS steps.
     */
    @POST("api/User/RemoveAccountFeedback")
    fun removeAccountFeedback(@Header("Authorization") Authorization: String?,
                              @Body requestModel: RemoveAccountFeedbackRequestModel): Single<Response<DefaultResponseModel>>
}
