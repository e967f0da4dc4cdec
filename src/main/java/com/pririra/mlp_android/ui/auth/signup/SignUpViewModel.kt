/*
 * Builds each request form from one shared SignUpValidation and the passport flag, runs it on an
 * IO thread and hands back a LiveData fed on the main thread. The three calls are linked: the
 * caller hands each response back through its setter, because the next form reads its Guid from
 * the stored response. Without that response an empty Guid is sent.
 */
package com.pririra.mlp_android.ui.auth.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.ResponseRegisterStart
import com.pririra.mlp_android.domain.model.ResponseRegistrationSendSms
import com.pririra.mlp_android.domain.model.ResponseValideSms
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Sign-up in three calls: register the account, send the activation SMS, validate the code typed.
 * Each call returns a new LiveData that follows the request's Resource states.
 */
class SignUpViewModel(private val mAuthRepository: AuthRepository) : BaseViewModel() {

    /**
     * This is the same object the form fills through getSignUpValidation, and signUpRequest reads
     * from it.
     */
    private val mSignUpValidation = SignUpValidation()
    private var mIsPassport = false
    private var mResponseRegisterStart: ResponseRegisterStart? = null
    private var mRegistrationSendSms: ResponseRegistrationSendSms? = null

    fun setIsPassport(isPassport: Boolean) {
        mIsPassport = isPassport
    }

    fun getSignUpValidation() = mSignUpValidation

    fun setResponseRegisterStart(response: ResponseRegisterStart) {
        mResponseRegisterStart = response
    }

    fun setRegistrationSendSms(response: ResponseRegistrationSendSms) {
        mRegistrationSendSms = response
    }

    fun signUpRequest(): LiveData<Resource<ResponseRegisterStart, ResponseRegisterStart>> {
        // Example: with mIsPassport false, the form holds IsTcCitizen "true" and the key
        // IdentityNumber; with true, it holds "false" and PassportNumber. An unset user name or
        // password is sent as an empty string.
        val form = hashMapOf(
            "UserName" to (mSignUpValidation.getMUsername() ?: ""),
            "Password" to (mSignUpValidation.getMPassword() ?: ""),
            "PhoneNumber" to mSignUpValidation.getPhoneNumber(),
            "IsTcCitizen" to (!mIsPassport).toString(),
            (if (mIsPassport) "PassportNumber" else "IdentityNumber") to mSignUpValidation.getIdentityNumber()
        )
        // No validation runs here; the form holds whatever the validation object contains.
        return mAuthRepository.registerStart(form).asLiveData()
    }

    fun sendActivitionSms(): LiveData<Resource<ResponseRegistrationSendSms, ResponseRegistrationSendSms>> {
        val form = hashMapOf(
            "Guid" to (mResponseRegisterStart?.mGuid ?: ""),
            "PhoneNumber" to mSignUpValidation.getPhoneNumber()
        )
        return mAuthRepository.registrationSmsSend(form).asLiveData()
    }

    fun valideSms(smsCode: String): LiveData<Resource<ResponseValideSms, ResponseValideSms>> {
        val form = hashMapOf("Guid" to (mRegistrationSendSms?.mGuid ?: ""), "SmsCode" to smsCode)
        return mAuthRepository.validateSms(form).asLiveData()
    }

    /**
     * Every status, LOADING included, is forwarded as it is. A stream error becomes an error
     * resource carrying the exception message, so the observer receives it instead of an uncaught
     * error.
     */
    private fun <T, E> Observable<Resource<T, E>>.asLiveData(): LiveData<Resource<T, E>> {
        val data = MutableLiveData<Resource<T, E>>()
        track(subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data.value = it }, { data.value = Resource.error(it.message) }))
        return data
    }
}
