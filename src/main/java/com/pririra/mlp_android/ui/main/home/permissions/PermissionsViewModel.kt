/*
 * Loads and saves consent permissions and terms through ValuesRepository and hands the results to
 * the UI as LiveData. Every request subscribes on the io scheduler and observes on the main
 * thread, and each subscription is passed to the inherited track. The stream's status drives the
 * inherited mLoadingState: LOADING sets it true, and SUCCESS or ERROR sets it false. On success,
 * data goes to one of three LiveEvents. The three save calls share one response event, and both
 * terms calls share one terms event.
 */
package com.pririra.mlp_android.ui.main.home.permissions

import androidx.lifecycle.LiveData
import com.pririra.mlp_android.domain.model.ProductLists
import com.pririra.mlp_android.domain.model.newlogin.IYSPermissionModel
import com.pririra.mlp_android.domain.model.newlogin.SaveIYSPermissionResponse
import com.pririra.mlp_android.domain.model.newlogin.SaveKvkkPermissionRequestModel
import com.pririra.mlp_android.repository.ValuesRepository
import com.pririra.mlp_android.utilities.extensions.toLiveData
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PermissionsViewModel(private val mValueRepository: ValuesRepository) : BaseViewModel() {

    private val getIysPermissionsLiveEvent = LiveEvent<IYSPermissionModel>()

    /**
     * Written by saveIysPermissions, saveVideoCallPermission and saveKvkkPermission alike, so an
     * observer of saveIysPermissionsLiveData receives the result of whichever of the three
     * completed.
     */
    private val saveIysPermissionsLiveEvent = LiveEvent<SaveIYSPermissionResponse>()

    /**
     * Written by both getAppTerms and getVideoCallTerms, so observers cannot tell app terms from
     * video call terms by the channel alone.
     */
    private val appTermsLiveEvent = LiveEvent<ProductLists>()

    var isTermsClicked: Boolean = false

    fun iysPermissionsLiveData(): LiveData<IYSPermissionModel> = getIysPermissionsLiveEvent

    fun saveIysPermissionsLiveData(): LiveData<SaveIYSPermissionResponse> = saveIysPermissionsLiveEvent

    fun appTermsLiveData(): LiveData<ProductLists> = appTermsLiveEvent.toLiveData()

    fun getIysPermissions() {
        track(mValueRepository.getIYSPermissions()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        // Loading is switched off before the data is published, so observers of
                        // both see the spinner cleared when the result arrives.
                        mLoadingState.value = false
                        getIysPermissionsLiveEvent.value = resource.successData
                    }
                    // ERROR only clears the loading flag and posts nothing to mErrorState, unlike
                    // the ERROR branch in saveKvkkPermission.
                    ResourceStatus.ERROR -> mLoadingState.value = false
                    ResourceStatus.LOADING -> mLoadingState.value = true
                }
            })
    }

    fun saveIysPermissions(kvkkPermission: String, smsPermission: String, phonePermission: String, mailPermission: String, videoCallPermission: String) {
        // The five permission strings are forwarded unchanged and in the same order to the
        // repository.
        track(mValueRepository.saveIYSPermissions(kvkkPermission, smsPermission, phonePermission, mailPermission, videoCallPermission)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        saveIysPermissionsLiveEvent.value = resource.successData
                    }
                    ResourceStatus.ERROR -> mLoadingState.value = false
                    ResourceStatus.LOADING -> mLoadingState.value = true
                }
            })
    }

    fun saveVideoCallPermission() {
        // Takes no arguments, and its response lands in the same event as saveIysPermissions.
        track(mValueRepository.saveVideoCallPermission()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        saveIysPermissionsLiveEvent.value = resource.successData
                    }
                    ResourceStatus.ERROR -> mLoadingState.value = false
                    ResourceStatus.LOADING -> mLoadingState.value = true
                }
            })
    }

    fun getAppTerms() {
        track(mValueRepository.getAppTerms()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // A null successData or a null mProductLists both fall back to an empty
                        // list, so the index read below is reached only when at least one item
                        // exists.
                        val mProductLists = resource.successData?.mProductLists ?: arrayListOf()
                        if (mProductLists.isNotEmpty()) {
                            // Only the first entry is published; with three products, items 1 and
                            // 2 are dropped.
                            appTermsLiveEvent.value = mProductLists[0]
                        } else {
                            // An empty product list is reported as an error even though the
                            // request status was SUCCESS, using the resource's general message.
                            mErrorState.value = resource.message
                        }
                    }
                    ResourceStatus.ERROR -> mLoadingState.value = false
                    ResourceStatus.LOADING -> mLoadingState.value = true
                }
            })
    }

    // This is just for retrieving video call terms
    fun getVideoCallTerms() {
        track(mValueRepository.getVideoCallTerms()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // Same fallback as getAppTerms: a null response or null list becomes
                        // empty, and an empty list becomes an error instead of terms.
                        val mProductLists = resource.successData?.mProductLists ?: arrayListOf()
                        if (mProductLists.isNotEmpty()) {
                            appTermsLiveEvent.value = mProductLists[0]
                        } else {
                            mErrorState.value = resource.message
                        }
                    }
                    ResourceStatus.ERROR -> mLoadingState.value = false
                    ResourceStatus.LOADING -> mLoadingState.value = true
                }
            })
    }

    fun saveKvkkPermission(kvkkPermissionRequestModel: SaveKvkkPermissionRequestModel) {
        track(mValueRepository.saveKvkkPermission(kvkkPermissionRequestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        saveIysPermissionsLiveEvent.value = resource.successData
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        // Prefers the server-side error message from errorData and falls back to
                        // the resource's own message when errorData or its message is null.
                        mErrorState.value = resource.errorData?.mErrorMessage ?: resource.message
                    }
                    ResourceStatus.LOADING -> mLoadingState.value = true
                }
            })
    }
}
