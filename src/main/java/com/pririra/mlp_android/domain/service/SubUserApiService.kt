/*
 * No call takes an Authorization parameter, so each request body is its only input. Each call
 * emits a Retrofit Response with its own reply model, and a non-2xx status still arrives as a
 * value.
 */
package com.pririra.mlp_android.domain.service

import com.pririra.mlp_android.domain.model.SubUserQueryRequestModel
import com.pririra.mlp_android.domain.model.SubUserQueryResponseModel
import com.pririra.mlp_android.domain.model.SubUserSmsConfirmRequestModel
import com.pririra.mlp_android.domain.model.SubUserSmsConfirmResponseModel
import com.pririra.mlp_android.domain.model.SubUserSmsSenderRequestModel
import com.pririra.mlp_android.domain.model.SubUserSmsSenderResponseModel
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Family (sub-user) accounts: find one, send it an SMS code, confirm the code.
 */
interface SubUserApiService {

    /**
     * Posts SubUserQueryRequestModel and parses SubUserQueryResponseModel.
     */
    @POST("api/User/SubUserQuery")
    fun searchForSubUser(@Body requestModel: SubUserQueryRequestModel): Single<Response<SubUserQueryResponseModel>>

    /**
     * Posts SubUserSmsSenderRequestModel and parses SubUserSmsSenderResponseModel.
     */
    @POST("api/User/SubUserSmsSender")
    fun sendSmsForSubUser(@Body requestModel: SubUserSmsSenderRequestModel): Single<Response<SubUserSmsSenderResponseModel>>

    /**
     * Posts SubUserSmsConfirmRequestModel and parses SubUserSmsConfirmResponseModel. Check
     * isSuccessful before reading the body.
     */
    @POST("api/User/SubUserSmsConfirm")
    fun confirmSubUserSms(@Body requestModel: SubUserSmsConfirmRequestModel): Single<Response<SubUserSmsConfirmResponseModel>>
}
