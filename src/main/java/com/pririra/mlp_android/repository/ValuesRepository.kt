/*
 * Reads and saves the user's consent choices and fetches the app and video-call terms, all as
 * withEmitterSub streams with errors parsed as GeneralErrorResponse. The token, identity number,
 * phone and email are taken from LoginSaveCacheHelper each time a method is called, so they follow
 * whichever login is cached at that moment.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.ProductListResponse
import com.pririra.mlp_android.domain.model.newlogin.IYSPermissionModel
import com.pririra.mlp_android.domain.model.newlogin.SaveIYSPermissionResponse
import com.pririra.mlp_android.domain.model.newlogin.SaveKvkkPermissionRequestModel
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.PermissionApiService
import com.pririra.mlp_android.domain.service.UserDeviceApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Consents (İYS, KVKK, video call) and the terms texts.
 */
class ValuesRepository(
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mMLPService: MLPService,
    private val mPermissionApiService: PermissionApiService,
    private val mUserDeviceApiService: UserDeviceApiService
) {
    /**
     * These are getters, re-read on each use rather than captured when the repository is built.
     */
    private val token get() = mLoginSaveCacheHelper.accessToken
    private val identityNumber get() = mLoginSaveCacheHelper.getUserIdentity()

    fun getIYSPermissions(): Observable<Resource<IYSPermissionModel, GeneralErrorResponse>> {
        val user = mLoginSaveCacheHelper.userInfo
        // With no cached user info, the phone number and email are sent as empty strings.
        return mMLPService.getIYSPermissions(token, user?.mPhoneNumber.orEmpty(), identityNumber, user?.mEmail.orEmpty()).withEmitterSub()
    }

    fun saveIYSPermissions(kvkkPermission: String, smsPermission: String, phonePermission: String, mailPermission: String, videoCallPermission: String): Observable<Resource<SaveIYSPermissionResponse, GeneralErrorResponse>> {
        val user = mLoginSaveCacheHelper.userInfo
        // All values are strings passed through as given; the phone number is sent under the key
        // recipient.
        val map = hashMapOf(
            "IdentityNumber" to identityNumber,
            "recipient" to user?.mPhoneNumber.orEmpty(),
            "email" to user?.mEmail.orEmpty(),
            "KvkkPermission" to kvkkPermission,
            "SmsPermission" to smsPermission,
            "PhonePermission" to phonePermission,
            "MailPermission" to mailPermission,
            "VideoCallPermission" to videoCallPermission
        )
        return mMLPService.saveIYSPermissions(token, map).withEmitterSub()
    }

    /**
     * Only the token and identity number are sent; the permission choice itself is not a
     * parameter.
     */
    fun saveVideoCallPermission(): Observable<Resource<SaveIYSPermissionResponse, GeneralErrorResponse>> =
        mMLPService.saveVideoCallPermission(token, identityNumber).withEmitterSub()

    /**
     * The two terms calls send no token, unlike every other call in this class.
     */
    fun getAppTerms(): Observable<Resource<ProductListResponse, GeneralErrorResponse>> =
        mMLPService.getAppTerms().withEmitterSub()

    fun getVideoCallTerms(): Observable<Resource<ProductListResponse, GeneralErrorResponse>> =
        mMLPService.getVideoCallTerms().withEmitterSub()

    /**
     * Goes through PermissionApiService with a ready request model instead of a built map.
     */
    fun saveKvkkPermission(requestModel: SaveKvkkPermissionRequestModel): Observable<Resource<SaveIYSPermissionResponse, GeneralErrorResponse>> =
        mPermissionApiService.saveKvkkPermission(token, requestModel).withEmitterSub()
}
