/*
 * Drives the profile screen's add-account flow. Each public action starts an RxJava call on a
 * repository, subscribes on the io scheduler, observes on the Android main thread, and writes what
 * comes back into a private LiveEvent that the view reads as LiveData. Every subscription goes to
 * track. The sub-user query, SMS send, SMS confirm and parent/sub-account list calls also drive
 * the shared mLoadingState from each Resource status, while the contact-number call uses its own
 * progress event. addSubAccountFinish depends on setAddedUserId having been called first.
 */
package com.pririra.mlp_android.ui.profile.profiletabs.addaccount

import androidx.lifecycle.LiveData

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.NewSearchAccountModel
import com.pririra.mlp_android.domain.model.ParentHolder
import com.pririra.mlp_android.domain.model.ResponseValideSms
import com.pririra.mlp_android.domain.model.SubUserQueryRequestModel
import com.pririra.mlp_android.domain.model.SubUserQueryResponseModel
import com.pririra.mlp_android.domain.model.SubUserSmsConfirmRequestModel
import com.pririra.mlp_android.domain.model.SubUserSmsConfirmResponseModel
import com.pririra.mlp_android.domain.model.SubUserSmsSenderRequestModel
import com.pririra.mlp_android.domain.model.SubUserSmsSenderResponseModel
import com.pririra.mlp_android.domain.model.UserAccountList
import com.pririra.mlp_android.domain.model.newlogin.ErrorNewLoginModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseNewLoginModel
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.repository.ProfileRepository
import com.pririra.mlp_android.utilities.extensions.toLiveData
import com.pririra.mlp_android.utilities.extensions.withBackgroundThread
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Takes three repositories: authentication calls go to AuthRepository, sub-user query and SMS
 * calls to ProfileRepository, and NotificationRepository is held but not called by any method
 * here.
 */
class ProfileAddAccountTabViewModel(
    private val mAuthRepository: AuthRepository,
    private val mNotificationRepository: NotificationRepository,
    private val profileRepository: ProfileRepository
) : BaseViewModel() {

    /**
     * Holds whole Resource objects, status included, so the observer of searchResult handles
     * loading, success and error itself; this view model adds no loading handling for it.
     */
    private val mSearchAccountResult = LiveEvent<Resource<NewSearchAccountModel, GeneralErrorResponse>>()
    /**
     * Its error type is ResponseValideSms rather than GeneralErrorResponse, so the observer of
     * validateSms reads a different error model than the other account-start events.
     */
    private val mValidateSms = LiveEvent<Resource<ResponseNewLoginModel, ResponseValideSms>>()

    /**
     * ALT HESAP EKLE CAGRILACAK OLAN REQUEST
     * */
    private val mAddAccountStarData = LiveEvent<Resource<ResponseNewLoginModel, GeneralErrorResponse>>()
    /**
     * Both type arguments are GeneralErrorResponse, so success and error payloads share one model;
     * it is fed by addSubAccountFinish.
     */
    private val mSubAddAccount = LiveEvent<Resource<GeneralErrorResponse, GeneralErrorResponse>>()
    /**
     * The contact-number result and its progress flag live apart from mLoadingState, so
     * getContactWpNumber does not toggle the shared loading state.
     */
    private val contactWpLiveEvent = LiveEvent<ResponseNewLoginModel>()

    private val progressLiveEvent = LiveEvent<Boolean>()

    private val mUserDeviceAddData = LiveEvent<Boolean>()

    /**
     * Receives only successData on success and null on error, so a null value here means the
     * sub-user query failed and the error details are dropped; the same rule holds for the SMS
     * send, SMS confirm and parent/sub-account events below.
     */
    private val searchForSubUserLiveEvent = LiveEvent<SubUserQueryResponseModel>()
    val searchForSubUserLiveData = searchForSubUserLiveEvent.toLiveData()

    private val sendSmsForSubUserLiveEvent = LiveEvent<SubUserSmsSenderResponseModel>()
    val sendSmsForSubUserLiveData = sendSmsForSubUserLiveEvent.toLiveData()

    private val confirmSubUserSmsLiveEvent = LiveEvent<SubUserSmsConfirmResponseModel>()
    val confirmSubUserSmsLiveData = confirmSubUserSmsLiveEvent.toLiveData()

        private val subUserCacheDataLiveEvent = LiveEvent<ParentHolder>()
    val subUserCacheDataLiveData = subUserCacheDataLiveEvent.toLiveData()

    var mUsername: String? = null

    /**
     * Stays null until setSelectedUser is called; nothing in this class clears it afterwards.
     */
    private var selectedUser: UserAccountList? = null
    /**
     * Must be set through setAddedUserId before addSubAccountFinish runs, because that method
     * unwraps it with !! and throws NullPointerException when it is still null.
     */
    private var addedUserId : String? = null

    fun contactWpLiveData(): LiveData<ResponseNewLoginModel> {
        return contactWpLiveEvent
    }

    fun progressLiveData(): LiveData<Boolean> {
        return progressLiveEvent
    }

    val userDeviceAddData:LiveData<Boolean>
        get() = mUserDeviceAddData

    fun getSelectedUser(): UserAccountList? {
        return selectedUser
    }

    fun setSelectedUser(it: UserAccountList) {
        this.selectedUser = it
    }

    fun searchAccount(identityNumber: String?, birthDate: String?) {
        val observable = mAuthRepository.searchAccount(identityNumber, birthDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // Forwards every emission, loading included, straight to the event without looking at its
        // status.
        val disposable = observable.subscribe { mSearchAccountResult.value = it }

        track(disposable)

    }

    fun searchForSubUser(subUserQueryRequestModel: SubUserQueryRequestModel) {
        val observable: Observable<Resource<SubUserQueryResponseModel, ErrorNewLoginModel>> = profileRepository.searchForSubUser(
            subUserQueryRequestModel
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        )
        track(observable.subscribe {
            // LOADING turns the shared spinner on, and both SUCCESS and ERROR turn it off before
            // publishing, so the view sees the loading state already cleared when the result
            // arrives.
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    mLoadingState.setValue(false)
                    searchForSubUserLiveEvent.value = it.successData
                }
                ResourceStatus.LOADING -> mLoadingState.setValue(true)
                ResourceStatus.ERROR -> {
                    mLoadingState.setValue(false)
                    searchForSubUserLiveEvent.value = null
                }
            }
        })
    }


    /**
     * Same pattern as searchForSubUser: it publishes the SMS sender response on success and null
     * on error.
     */
    fun sendSmsForSubUser(subUserSmsSenderRequestModel: SubUserSmsSenderRequestModel) {
        val observable: Observable<Resource<SubUserSmsSenderResponseModel, ErrorNewLoginModel>> = profileRepository.sendSmsForSubUser(
            subUserSmsSenderRequestModel
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        )
        track(observable.subscribe {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    mLoadingState.setValue(false)
                    sendSmsForSubUserLiveEvent.value = it.successData
                }
                ResourceStatus.LOADING -> mLoadingState.setValue(true)
                ResourceStatus.ERROR -> {
                    mLoadingState.setValue(false)
                    sendSmsForSubUserLiveEvent.value = null
                }
            }
        })

    }

    /**
     * Publishes the confirmation response on success and null on error, following the same
     * loading-state steps as the two calls above.
     */
    fun confirmSubUserSms(subUserSmsConfirmRequestModel: SubUserSmsConfirmRequestModel) {
        val observable: Observable<Resource<SubUserSmsConfirmResponseModel, ErrorNewLoginModel>> = profileRepository.confirmSubUserSms(
            subUserSmsConfirmRequestModel
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        )
        track(observable.subscribe {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    mLoadingState.setValue(false)
                    confirmSubUserSmsLiveEvent.value = it.successData
                }
                ResourceStatus.LOADING -> mLoadingState.setValue(true)
                ResourceStatus.ERROR -> {
                    mLoadingState.setValue(false)
                    confirmSubUserSmsLiveEvent.value = null
                }
            }
        })

    }

    /**
     * Asks AuthRepository for the parent and sub-account list and publishes the ParentHolder
     * through subUserCacheDataLiveData; on error it publishes null.
     */
    fun getSubAccountsAndUpdateCache() {
        val observable: Observable<Resource<ParentHolder, GeneralErrorResponse>> =
            mAuthRepository.getParentAndSubAccountList()
                .subscribeOn(
                    Schedulers.io()
                ).observeOn(
                    AndroidSchedulers.mainThread()
                )
        track(observable.subscribe {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    mLoadingState.setValue(false)
                    subUserCacheDataLiveEvent.value = it.successData
                }
                ResourceStatus.LOADING -> mLoadingState.setValue(true)
                ResourceStatus.ERROR -> {
                    mLoadingState.setValue(false)
                    subUserCacheDataLiveEvent.value = null
                }
            }
        })
    }


    fun newValidateSms(
        subIdentityNumber: String?,
        smsCode: String,
        smsGuid: String,
        subAccountBirthDate: String?
    ) {
        // Sends the sub identity number, the entered SMS code, the guid from the SMS step and the
        // birth date. Every Resource emitted is passed unchanged to validateSms.
        val observable: Observable<Resource<ResponseNewLoginModel, ResponseValideSms>> =
            mAuthRepository.newSubAccountSmsValidation(
                subIdentityNumber,
                smsCode,
                smsGuid,
                subAccountBirthDate
            )
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
        val disposable = observable.subscribe { mValidateSms.value = it }
        track(disposable)
    }

    fun validateSms(smsCode: String, smsGuid: String) {

    }

    fun accountStart(subIdentityNumber: String?, birthDate: String?) {
        // Starts the add-account request and relays each emitted Resource to subAccountStart
        // without touching any loading flag.
        val observable = mAuthRepository.newAddAccountStart(subIdentityNumber, birthDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val disposable = observable.subscribe { mAddAccountStarData.value = it }
        track(disposable)
    }


    fun addSubAccountFinish(){
        val observable = mAuthRepository.addSubAccountFinish(addedUserId!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Uses postValue rather than value, so the result is queued for the main thread instead of
        // being set right away as in the other subscriptions.
        val disposable = observable.subscribe { mSubAddAccount.postValue(it) }
        track(disposable)
    }


    fun getContactWpNumber() {
        // Scheduling comes from the withBackgroundThread extension rather than the explicit
        // schedulers used in the other methods.
        val observable = mAuthRepository.getContactWpNumber().withBackgroundThread()
        track(observable.subscribe {
            when (it.status) {

                ResourceStatus.SUCCESS -> {
                    contactWpLiveEvent.value = it.successData
                    progressLiveEvent.value = false
                }
                ResourceStatus.LOADING -> progressLiveEvent.value = true
                // On error only the progress flag is reset; contactWpLiveEvent keeps its last
                // value instead of receiving null as the sub-user events do.
                ResourceStatus.ERROR -> progressLiveEvent.value = false
            }

        })
    }

    /**
     * This getter and the three below call toLiveData on every read, whereas the sub-user LiveData
     * properties call it once when the view model is created.
     */
    val searchResult
        get() = mSearchAccountResult.toLiveData()


    val validateSms
        get() = mValidateSms.toLiveData()


    val subAccountStart
        get() = mAddAccountStarData.toLiveData()


    val subAccountFinish
        get() = mSubAddAccount.toLiveData()


    /**
     * Stores the id that addSubAccountFinish later sends to AuthRepository; calling it again
     * replaces the earlier id.
     */
    fun setAddedUserId(userId: String) {
        this.addedUserId = userId
    }





}
