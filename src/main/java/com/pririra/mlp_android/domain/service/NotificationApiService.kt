/*
 * Covers the notification list, the notification types, the user's current permissions and saving
 * them. Each call posts with the Authorization value the caller passes and emits a Retrofit
 * Response that Gson fills. Only the list and save calls carry a JSON body.
 */
package com.pririra.mlp_android.domain.service

import com.pririra.mlp_android.domain.model.NotificationListRequestModel
import com.pririra.mlp_android.domain.model.NotificationPermissionItemModel
import com.pririra.mlp_android.domain.model.NotificationPermissionsResponseModel
import com.pririra.mlp_android.domain.model.NotificationSavePermissionsResponseModel
import com.pririra.mlp_android.domain.model.NotificationTypesResponseModel
import com.pririra.mlp_android.domain.model.UserNotificationResponse
import com.pririra.mlp_android.domain.remote.EndPoints
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The notification inbox and the user's notification permissions.
 */
interface NotificationApiService {

    /**
     * The path comes from EndPoints, and the request model is sent as JSON.
     */
    @POST(EndPoints.Notification.GetUserNotification)
    fun getUserNotifications(@Header("Authorization") Authorization: String?,
                             @Body requestModel: NotificationListRequestModel): Single<Response<UserNotificationResponse>>

    /**
     * Has no body parameter, so Retrofit posts an empty body.
     */
    @POST("api/Notification/GetNotificationTypes")
    fun getNotificationTypes(@Header("Authorization") Authorization: String?): Single<Response<NotificationTypesResponseModel>>

    /**
     * The reply is a bare JSON array of permission items, not a wrapper object.
     */
    @POST("api/Notification/GetNotificationPermissions")
    fun getNotificationPermissions(@Header("Authorization") Authorization: String?): Single<Response<List<NotificationPermissionItemModel>>>

    /**
     * Posts a NotificationPermissionsResponseModel as the body and gets a separate save result
     * model back.
     */
    @POST("api/Notification/SaveNotificationPermissions")
    fun saveNotificationPermissions(@Header("Authorization") Authorization: String?,
                                    @Body requestModel: NotificationPermissionsResponseModel): Single<Response<NotificationSavePermissionsResponseModel>>
}
