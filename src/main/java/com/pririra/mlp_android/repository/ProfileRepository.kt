/*
 * Exposes the family sub-user service calls as withEmitterSub streams. Each method passes its
 * request model straight to SubUserApiService and returns loading followed by one success or error
 * item. No access token is added here, and every failure body is parsed as ErrorNewLoginModel.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.SubUserQueryRequestModel
import com.pririra.mlp_android.domain.model.SubUserQueryResponseModel
import com.pririra.mlp_android.domain.model.SubUserSmsConfirmRequestModel
import com.pririra.mlp_android.domain.model.SubUserSmsConfirmResponseModel
import com.pririra.mlp_android.domain.model.SubUserSmsSenderRequestModel
import com.pririra.mlp_android.domain.model.SubUserSmsSenderResponseModel
import com.pririra.mlp_android.domain.model.newlogin.ErrorNewLoginModel
import com.pririra.mlp_android.domain.service.ProfileApiService
import com.pririra.mlp_android.domain.service.SubUserApiService
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Family (sub-user) account calls.
 */
class ProfileRepository(
    private val mSubUserApiService: SubUserApiService,
    private val mProfileApiService: ProfileApiService
) {
    /**
     * Nothing is sent until the returned stream is subscribed, and each subscription starts its
     * own request.
     */
    fun searchForSubUser(requestModel: SubUserQueryRequestModel): Observable<Resource<SubUserQueryResponseModel, ErrorNewLoginModel>> =
        mSubUserApiService.searchForSubUser(requestModel).withEmitterSub()

    /**
     * When the error body cannot be read as ErrorNewLoginModel, the ERROR item carries only a
     * plain text message.
     */
    fun sendSmsForSubUser(requestModel: SubUserSmsSenderRequestModel): Observable<Resource<SubUserSmsSenderResponseModel, ErrorNewLoginModel>> =
        mSubUserApiService.sendSmsForSubUser(requestModel).withEmitterSub()

    fun confirmSubUserSms(requestModel: SubUserSmsConfirmRequestModel): Observable<Resource<SubUserSmsConfirmResponseModel, ErrorNewLoginModel>> =
        mSubUserApiService.confirmSubUserSms(requestModel).withEmitterSub()
}
