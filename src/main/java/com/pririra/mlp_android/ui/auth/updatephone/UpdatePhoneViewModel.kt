/*
 * Runs two authentication repository requests: fetching country codes and submitting updated phone
 * details. Each request runs on an IO thread and delivers its results on the main thread. Both
 * feed one shared loading flag, which is set to true on LOADING and to false on SUCCESS or ERROR.
 * Each call returns its own LiveData for its outcome.
 */
package com.pririra.mlp_android.ui.auth.updatephone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.newlogin.ErrorNewLoginModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseCountryCodeModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseNewLoginSMSValidation
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.ui.auth.phone.PhoneValidation
import com.pririra.mlp_android.utilities.extensions.toLiveData
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UpdatePhoneViewModel(private val mAuthRepository: AuthRepository) : BaseViewModel() {

    val phoneValidation = PhoneValidation("", "", true, "", "", "", false)

    /**
     * Each call starts a new request and returns a new LiveData. Observers of an earlier call's
     * result do not receive results from later calls.
     */
    fun getCountryCodes(): LiveData<Resource<ResponseCountryCodeModel, GeneralErrorResponse>> {
        val mediatorLiveData =
            MutableLiveData<Resource<ResponseCountryCodeModel, GeneralErrorResponse>>()
        track(mAuthRepository.getCountryCodes()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { res ->
                when (res.status) {
                    ResourceStatus.LOADING -> {
                        setLoadingState(true)
                    }
                    ResourceStatus.ERROR -> {
                        setLoadingState(false)
                        // An error is published only when errorData is present. If it is null, the
                        // loading flag is cleared but observers receive nothing.
                        res.errorData?.let {
                            mediatorLiveData.value = Resource.error(it)
                        }
                    }
                    ResourceStatus.SUCCESS -> {
                        setLoadingState(false)
                        // The same applies here: a SUCCESS without successData clears the loading
                        // flag and publishes nothing.
                        res.successData?.let { lastTokenModel ->
                            lastTokenModel.let { response ->
                                mediatorLiveData.value = Resource.succes(response)
                            }
                        }
                    }
                    else -> {}
                }
            })

        return mediatorLiveData

    }

    /**
     * Both requests share this single flag. If they overlap, whichever finishes first sets it to
     * false while the other is still pending.
     */
    private fun setLoadingState(isBoolean: Boolean) {
        mLoadingState.value = isBoolean
    }


    fun saveUserSuggestion(
        identityNumber: String,
        birthDate: String,
        phoneNumber: String,
        message: String
    ): LiveData<Resource<ResponseNewLoginSMSValidation, ErrorNewLoginModel>> {
        val response =
            MediatorLiveData<Resource<ResponseNewLoginSMSValidation, ErrorNewLoginModel>>()
        // The four strings are passed to the repository unchanged, with no validation in this
        // method.
        track(mAuthRepository.updatePhoneInfo(identityNumber, birthDate, phoneNumber, message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { res ->
                when (res.status) {
                    ResourceStatus.LOADING -> {
                        setLoadingState(true)
                    }
                    ResourceStatus.SUCCESS -> {
                        setLoadingState(false)
                        // The whole Resource is forwarded as received, so observers check its
                        // status themselves. postValue delivers on a later main-loop pass, even
                        // though this code already runs on the main thread.
                        response.postValue(res)
                    }
                    ResourceStatus.ERROR -> {
                        setLoadingState(false)
                        response.postValue(res)
                    }
                }
            })

        return response.toLiveData()
    }


}
