/*
 * Runs a two-step sign-in and reports both steps through one LiveData. Each request runs on an IO
 * thread and is observed on the main thread. The first step is a token request; only its success
 * starts the user-info request, which posts the final success or error.
 */
package com.pririra.mlp_android.ui.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.ResponseGetUserInfo
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Signs in with user name and password: asks for a token, keeps it in the session, then loads the
 * user's info into the session too. A refused sign-in leaves no session behind.
 */
class LoginViewModel(
    private val mAuthRepository: AuthRepository,
    private val mNotificationRepository: NotificationRepository,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper
) : BaseViewModel() {

    fun login(userName: String, password: String): LiveData<Resource<ResponseGetUserInfo, GeneralErrorResponse>> {
        val result = MutableLiveData<Resource<ResponseGetUserInfo, GeneralErrorResponse>>()
        // The form of an OAuth2 resource-owner password grant: grant_type=password together with
        // the user name and password.
        val form = hashMapOf("grant_type" to "password", "username" to userName, "password" to password)
        track(mAuthRepository.profileLogin(form)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { res ->
                when (res.status) {
                    // Only the first request reports LOADING. The second one's LOADING is ignored,
                    // so the caller sees one loading phase that lasts until user info arrives.
                    ResourceStatus.LOADING -> result.value = Resource.loading()
                    ResourceStatus.ERROR -> {
                        val error = res.errorData
                        // The error object is passed on when present; otherwise only the message
                        // text goes on.
                        result.value = if (error != null) Resource.error(error) else Resource.error(res.message)
                    }
                    ResourceStatus.SUCCESS -> {
                        // The token is stored with the Bearer prefix before the user-info request
                        // starts. No value is posted to result at this point.
                        mLoginSaveCacheHelper.accessToken = "Bearer " + res.successData?.mAccessToken
                        loadUserInfo(userName, password, result)
                    }
                }
            })
        return result
    }

    private fun loadUserInfo(
        userName: String,
        password: String,
        result: MutableLiveData<Resource<ResponseGetUserInfo, GeneralErrorResponse>>
    ) {
        track(mAuthRepository.getUserInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { res ->
                when (res.status) {
                    ResourceStatus.SUCCESS -> {
                        // User info and the typed credentials are saved only here, once both
                        // requests have succeeded.
                        mLoginSaveCacheHelper.userInfo = res.successData
                        mLoginSaveCacheHelper.setUsernameAndPassword(userName, password)
                        result.value = Resource.succes(res.successData)
                    }
                    ResourceStatus.ERROR -> {
                        mLoginSaveCacheHelper.clear()
                        // Here the error is reduced to a text (the result message, else the
                        // resource message), unlike the first step, which keeps the error object.
                        result.value = Resource.error(res.errorData?.mResultMessage ?: res.message)
                    }
                    ResourceStatus.LOADING -> {}
                }
            })
    }
}
