/*
 * Wraps the notification, notification-permission and medicine-reminder service calls of the
 * signed-in user as withEmitterSub streams: each emits a loading item, then one success or error
 * item. Every call reads the access token from LoginSaveCacheHelper at the moment it is made.
 * Nothing reaches the network until the returned Observable is subscribed. Error bodies are parsed
 * into the type given as the second Resource argument of each method.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.GeneralResponse
import com.pririra.mlp_android.domain.model.GetUserMedicineRemindList
import com.pririra.mlp_android.domain.model.NotificationListRequestModel
import com.pririra.mlp_android.domain.model.NotificationPermissionItemModel
import com.pririra.mlp_android.domain.model.NotificationPermissionsResponseModel
import com.pririra.mlp_android.domain.model.NotificationSavePermissionsResponseModel
import com.pririra.mlp_android.domain.model.NotificationTypesResponseModel
import com.pririra.mlp_android.domain.model.UserNotificationResponse
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.NotificationApiService
import com.pririra.mlp_android.domain.service.UserDeviceApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * The notification inbox and notification permissions of the signed-in user.
 */
class NotificationRepository(
    private val mMLPService: MLPService,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mUserDeviceApiService: UserDeviceApiService,
    private val mNotificationApiService: NotificationApiService
) {
    /**
     * This is a getter, not a stored value, so the token is read again on each call and a token
     * saved after this repository was built is still used.
     */
    private val token get() = mLoginSaveCacheHelper.accessToken

    /**
     * Failures here are parsed into UserNotificationResponse itself, the same type as the success
     * body.
     */
    fun fetchUserNotifications(requestModel: NotificationListRequestModel): Observable<Resource<UserNotificationResponse, UserNotificationResponse>> =
        mNotificationApiService.getUserNotifications(token, requestModel).withEmitterSub()

    fun fetchRemoveNotificationVia(notificationId: String): Observable<Resource<GeneralResponse, GeneralResponse>> =
        mMLPService.fetchRemoveNotificationVia(token, notificationId).withEmitterSub()

    fun getNotificationTypes(): Observable<Resource<NotificationTypesResponseModel, GeneralErrorResponse>> =
        mNotificationApiService.getNotificationTypes(token).withEmitterSub()

    fun getNotificationPermissions(): Observable<Resource<List<NotificationPermissionItemModel>, GeneralErrorResponse>> =
        mNotificationApiService.getNotificationPermissions(token).withEmitterSub()

    fun saveNotificationPermissions(requestModel: NotificationPermissionsResponseModel): Observable<Resource<NotificationSavePermissionsResponseModel, GeneralErrorResponse>> =
        mNotificationApiService.saveNotificationPermissions(token, requestModel).withEmitterSub()

    /**
     * The user id is sent as text, and as an empty string when no user info or no id is cached.
     */
    fun getUserMedicineRemindList(): Observable<Resource<List<GetUserMedicineRemindList>, GeneralResponse>> =
        mMLPService.getUserMedicineRemindList(token, mLoginSaveCacheHelper.userInfo?.mUserId?.toString().orEmpty()).withEmitterSub()
}
