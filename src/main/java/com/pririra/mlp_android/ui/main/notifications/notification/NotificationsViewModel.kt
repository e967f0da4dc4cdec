/*
 * Wraps NotificationRepository calls for the notification screens and turns each call's stream of
 * resource states into LiveData the UI observes. Each public method wraps a repository call in
 * withBackgroundThread, subscribes to it and hands the subscription to track. In every method,
 * LOADING sets the shared loading state to true, and SUCCESS or ERROR set it back to false before
 * a result is published. The list and delete calls report failures through the shared error state.
 * The type, permission and save calls instead publish null to their own streams on failure.
 * fetchUserNotification reads notificationType, so set that field before calling it.
 */
package com.pririra.mlp_android.ui.main.notifications.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.GeneralResponse
import com.pririra.mlp_android.domain.model.NotificationDetail
import com.pririra.mlp_android.domain.model.NotificationListRequestModel
import com.pririra.mlp_android.domain.model.NotificationPermissionItemModel
import com.pririra.mlp_android.domain.model.NotificationPermissionsResponseModel
import com.pririra.mlp_android.domain.model.NotificationSavePermissionsResponseModel
import com.pririra.mlp_android.domain.model.NotificationTypesResponseModel
import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.utilities.extensions.withBackgroundThread
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent

class NotificationsViewModel(private val mNotificationRepository: NotificationRepository) : BaseViewModel() {
    private val mUserNotifications = LiveEvent<List<NotificationDetail>>()
    private val mUserNotificationsDelete = MutableLiveData<GeneralResponse>()
    val userNotifications: LiveData<List<NotificationDetail>>
        get() = mUserNotifications
    val userNotificationsDelete: LiveData<GeneralResponse>
        get() = mUserNotificationsDelete

    /**
     * This is the filter sent with the list request and starts at 0. It is read only when
     * fetchUserNotification builds its request.
     */
    var notificationType: Int = 0

    private val notificationTypesLiveEvent = LiveEvent<NotificationTypesResponseModel>()
    val notificationTypesLiveData: LiveData<NotificationTypesResponseModel> = notificationTypesLiveEvent

    private val getNotificationPermissionsLiveEvent = LiveEvent<List<NotificationPermissionItemModel>>()
    val getNotificationPermissionsLiveData: LiveData<List<NotificationPermissionItemModel>> = getNotificationPermissionsLiveEvent

    private val saveNotificationPermissionsLiveEvent = LiveEvent<NotificationSavePermissionsResponseModel>()
    val saveNotificationPermissionsLiveData: LiveData<NotificationSavePermissionsResponseModel> = saveNotificationPermissionsLiveEvent

    var notificationName: String = ""

    fun fetchUserNotification() {
        // The request model is built from notificationType at call time. Changing the field
        // afterwards does not affect a request already in flight.
        track(withBackgroundThread(mNotificationRepository.fetchUserNotifications(NotificationListRequestModel(notificationType)))
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // If the response has no list, the loading state still turns off but the
                        // previously published list stays as it was.
                        it.successData?.notificationList?.let { it1 ->
                            mUserNotifications.value = it1
                        }
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        // The message is pushed only when the error carries one. Otherwise the
                        // only visible effect is that loading stops.
                        it.errorData?.resultMessage?.let { it1 ->
                            mErrorState.value = it1
                        }
                    }
                }
            })
    }

    /**
     * The id is passed to the repository unchanged. The deletion result reaches observers through
     * userNotificationsDelete, not through userNotifications.
     */
    fun deleteNotification(notificationId: String) {
        track(withBackgroundThread(mNotificationRepository.fetchRemoveNotificationVia(notificationId))
            .subscribe { it ->
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // A success with no body publishes nothing, so observers of
                        // userNotificationsDelete cannot tell it apart from a call that never
                        // finished.
                        it.successData?.let { it1 ->
                            mUserNotificationsDelete.value = it1
                        }
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        it.errorData?.mResultMessage?.let { it1 ->
                            mErrorState.value = it1
                        }
                    }
                }
            })
    }

    fun getNotificationTypes() {
        track(withBackgroundThread(mNotificationRepository.getNotificationTypes())
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // successData is assigned even when it is null, so observers can receive
                        // null on success as well as on error.
                        notificationTypesLiveEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> mLoadingState.value = true
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        // Publishing null is the only failure signal here, because mErrorState is
                        // not set. Observers must treat null as "no types available".
                        notificationTypesLiveEvent.value = null
                    }
                }
            })
    }

    fun getNotificationPermissions() {
        track(withBackgroundThread(mNotificationRepository.getNotificationPermissions())
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // The permission list is published as-is, null included, in the same way
                        // as the types result.
                        getNotificationPermissionsLiveEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> mLoadingState.value = true
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        // As with the types call, failure shows up only as null on this stream,
                        // and no error message is published.
                        getNotificationPermissionsLiveEvent.value = null
                    }
                }
            })
    }

    /**
     * The argument uses the permissions response model type and is forwarded unchanged as the body
     * of the save request.
     */
    fun saveNotificationPermissions(saveNotificationPermissionsRequestModel: NotificationPermissionsResponseModel) {
        track(withBackgroundThread(mNotificationRepository.saveNotificationPermissions(saveNotificationPermissionsRequestModel))
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        saveNotificationPermissionsLiveEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> mLoadingState.value = true
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        // A failed save publishes null, so observers of
                        // saveNotificationPermissionsLiveData must check for null before reading
                        // the result.
                        saveNotificationPermissionsLiveEvent.value = null
                    }
                }
            })
    }
}
