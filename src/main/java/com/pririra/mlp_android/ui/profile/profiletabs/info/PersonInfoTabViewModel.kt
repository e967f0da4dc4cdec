/*
 * Backs a profile information screen by running repository calls and exposing each outcome through
 * its own observable. The calls cover user info, insurances, other information and address, email
 * change and verification, phone number change by SMS, and account removal. Every request method
 * subscribes on the IO scheduler, delivers on the main thread, and hands the subscription to track
 * from BaseViewModel. Most handlers turn the Resource status into the shared mLoadingState and
 * push either the success payload or null into a per-operation LiveEvent. The three fetch methods
 * instead pass the whole Resource through. The phone update needs updatedPhoneNumber and
 * updatedPhoneCountryCode set before updatePhoneNumberSmsSender is called.
 */
package com.pririra.mlp_android.ui.profile.profiletabs.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pririra.mlp_android.domain.model.DefaultResponseModel
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.GetAddressResponseModel
import com.pririra.mlp_android.domain.model.InsurancesResponseModel
import com.pririra.mlp_android.domain.model.OtherInformationResponseModel
import com.pririra.mlp_android.domain.model.ResponseGetUserInfo
import com.pririra.mlp_android.domain.model.SendEmailVerificationCodeRequest
import com.pririra.mlp_android.domain.model.SendEmailVerificationCodeResponse
import com.pririra.mlp_android.domain.model.UpdateEmailResponse
import com.pririra.mlp_android.domain.model.VerifyEmailRequest
import com.pririra.mlp_android.domain.model.VerifyEmailResponse
import com.pririra.mlp_android.domain.model.newlogin.RemoveAccountFeedbackRequestModel
import com.pririra.mlp_android.domain.model.newlogin.RemoveAccountSmsConfirmRequestModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseCountryCodeModel
import com.pririra.mlp_android.domain.model.newlogin.SmsSenderRequestModel
import com.pririra.mlp_android.domain.model.newlogin.SmsSenderResponseModel
import com.pririra.mlp_android.domain.model.newlogin.SmsValidationResponseModel
import com.pririra.mlp_android.domain.model.newlogin.UpdatePhoneNumberSmsConfirmRequestModel
import com.pririra.mlp_android.repository.AddressRepository
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.MailRepository
import com.pririra.mlp_android.utilities.extensions.CustomDateFormat
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import com.pririra.mlp_android.utilities.extensions.toLiveData
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The auth repository serves user info, email update, country codes, phone SMS and account
 * removal. The address repository serves insurances, other information and address, and the mail
 * repository sends and verifies email codes.
 */
class PersonInfoTabViewModel(
    private val mAuthRepository: AuthRepository,
    private val mAddressRepository: AddressRepository,
    private val mailRepository: MailRepository
) : BaseViewModel() {
    /**
     * Unlike the two fields below, the error side is typed as ResponseGetUserInfo rather than
     * GeneralErrorResponse, so an ERROR resource from getUserData carries its error payload in the
     * same model as success.
     */
    private val mUserData = LiveEvent<Resource<ResponseGetUserInfo, ResponseGetUserInfo>>()
    private val mOtherInfo = LiveEvent<Resource<OtherInformationResponseModel, GeneralErrorResponse>>()
    private val mInsuranceInfo = LiveEvent<Resource<InsurancesResponseModel, GeneralErrorResponse>>()
    private val userEmailUpdateEvent = LiveEvent<UpdateEmailResponse>()
    /**
     * Exposes the event object itself, typed as read-only LiveData; only saveNewEmail writes to
     * it, and only on SUCCESS.
     */
    fun emailUpdateLiveData(): LiveData<UpdateEmailResponse> = userEmailUpdateEvent

    /**
     * No loading-state handling here: every emitted Resource, including LOADING and ERROR, goes
     * straight into mInsuranceInfo, so observers of getInsurances must branch on status
     * themselves.
     */
    fun fetchInsurances() {
        track(mAddressRepository.fetchInsurances()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                // Runs on the main thread because of the observeOn above, which assigning a
                // LiveData value requires.
                mInsuranceInfo.value = it
            })
    }

    /**
     * Same pass-through pattern as fetchInsurances: loading and error resources reach getUserData
     * observers unchanged, and mLoadingState is not touched.
     */
    fun fetchUserInfo() {
        track(mAuthRepository.getUserInfo()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                mUserData.value = it
            })
    }

    /**
     * Calls fetchGetOtherInformation and feeds getOtherInfo, not getAddressLiveData; the single
     * address comes from the separate getAddress path.
     */
    fun fetchAddressData() {
        track(mAddressRepository.fetchGetOtherInformation()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                mOtherInfo.value = it
            })
    }

    /**
     * Pairs with fetchInsurances; likewise getOtherInfo pairs with fetchAddressData and
     * getUserData with fetchUserInfo, so observe these and then call the matching fetch.
     */
    fun getInsurances() = mInsuranceInfo.toLiveData()

    fun getOtherInfo() = mOtherInfo.toLiveData()

    fun getUserData() = mUserData.toLiveData()

    /**
     * Null input returns an empty string without calling the formatter. Other text goes to
     * CustomDateFormat.convertToString with DATEFORMAT2 and DATEFORMAT5, and what comes back for
     * text that does not match depends on that helper.
     */
    fun convertDateFormat(string: String?): String {
        if(string == null)
            return ""
        return CustomDateFormat.convertToString(
            string,
            DateFormatter.DATEFORMAT2,
            DateFormatter.DATEFORMAT5
        )
    }

    /**
     * Unlike the other mutating calls, ERROR forwards it.message to the shared mErrorState and
     * leaves userEmailUpdateEvent untouched. Email-update observers therefore only hear about
     * success, and failures must be shown from the base error state.
     */
    fun saveNewEmail(newEmail: String) {
        track(mAuthRepository.updateUserEmail(newEmail)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                // LOADING sets the shared loading flag to true and both SUCCESS and ERROR reset it
                // to false. Any other status changes nothing, leaving the indicator as last set;
                // the same mapping repeats in every handler below.
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        userEmailUpdateEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        mErrorState.value = it.message
                    }
                    else -> {

                    }
                }
            })
    }

    var userEmail = ""

    private val sendVerificationCodeToEmailLiveEvent = LiveEvent<SendEmailVerificationCodeResponse>()
    val sendVerificationCodeToEmailLiveData = sendVerificationCodeToEmailLiveEvent.toLiveData()

    /**
     * On ERROR the event receives null rather than a message, so an observer detects failure by a
     * null value; the error detail carried by the Resource is dropped here.
     */
    fun sendVerificationCodeToEmail(sendEmailVerificationCodeRequest: SendEmailVerificationCodeRequest) {
        track(mailRepository.sendVerificationCodeToEmail(sendEmailVerificationCodeRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        sendVerificationCodeToEmailLiveEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        sendVerificationCodeToEmailLiveEvent.value = null
                    }
                    else -> {

                    }
                }
            })
    }

    private val verifyEmailLiveEvent = LiveEvent<VerifyEmailResponse>()
    val verifyEmailLiveData = verifyEmailLiveEvent.toLiveData()

    /**
     * Same shape as sendVerificationCodeToEmail: a VerifyEmailResponse on success, null on error,
     * and the loading flag toggled around the request.
     */
    fun verifyEmail(verifyEmailRequest: VerifyEmailRequest) {
        track(mailRepository.verifyEmail(verifyEmailRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        verifyEmailLiveEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        verifyEmailLiveEvent.value = null
                    }
                    else -> {

                    }
                }
            })
    }

    /**
     * Builds a fresh MutableLiveData on each call and returns it before any result arrives. Each
     * call starts a new request with its own LiveData, so observers of an earlier instance never
     * see later results.
     */
    fun getCountryCodes(): LiveData<Resource<ResponseCountryCodeModel, GeneralErrorResponse>> {
        val data = MutableLiveData<Resource<ResponseCountryCodeModel, GeneralErrorResponse>>()
        track(mAuthRepository.getCountryCodes()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // If SUCCESS arrives with null successData, the loading flag is cleared
                        // but nothing is posted, and the returned LiveData stays empty; ERROR with
                        // null errorData behaves the same way.
                        it.successData?.let { myData ->
                            data.value = Resource.succes(myData)
                        }
                    }
                    // LOADING is not forwarded into the returned LiveData, so it only ever holds a
                    // success or error resource.
                    ResourceStatus.LOADING -> mLoadingState.value = true
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        it.errorData?.let { myData ->
                            data.value = Resource.error(myData)
                        }
                    }
                    else -> {}
                }
            })
        return data
    }

    /**
     * updatedPhoneNumber and updatedPhoneCountryCode feed both updatePhoneNumberSmsSender and the
     * formatted getter. Set both first, because the empty defaults would otherwise be sent as they
     * are.
     */
    var oldPhoneNumber = ""
    var updatedPhoneNumber = ""
    var updatedPhoneCountryCode = ""

    /**
     * Plain concatenation with no separator: code "+1" and number "5550100" give "+15550100", and
     * no '+' is added if the stored code lacks one.
     */
    val updatedPhoneNumberFormatted: String
        get() = updatedPhoneCountryCode + updatedPhoneNumber

    private val updatePhoneSmsSenderLiveEvent = LiveEvent<SmsSenderResponseModel>()
    val updatePhoneSmsSenderLiveData = updatePhoneSmsSenderLiveEvent.toLiveData()

    fun updatePhoneNumberSmsSender() {
        // Built from the two fields as they are at call time; the remaining three constructor
        // arguments are passed as null.
        val smsSenderRequestModel = SmsSenderRequestModel(updatedPhoneNumber, updatedPhoneCountryCode, null, null, null)
        track(mAuthRepository.updatePhoneNumberSmsSender(smsSenderRequestModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        updatePhoneSmsSenderLiveEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        updatePhoneSmsSenderLiveEvent.value = null
                    }
                    else -> {}
                }
            })
    }

    private val removeAccSmsSenderLiveEvent = LiveEvent<SmsSenderResponseModel>()
    val removeAccSmsSenderLiveData = removeAccSmsSenderLiveEvent.toLiveData()

    /**
     * Builds no request here; the repository call takes no arguments, and the result or null on
     * error lands in removeAccSmsSenderLiveEvent.
     */
    fun removeAccountSmsSender() {
        track(mAuthRepository.removeAccountSmsSender()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        removeAccSmsSenderLiveEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        removeAccSmsSenderLiveEvent.value = null
                    }
                    else -> {}
                }
            })
    }

    private val removeAccSmsConfirmLiveEvent = LiveEvent<DefaultResponseModel>()
    val removeAccSmsConfirmLiveData = removeAccSmsConfirmLiveEvent.toLiveData()

    /**
     * Each account-removal step has its own event pair, so observers of the SMS confirm result
     * never see sender or feedback results; the request model comes entirely from the caller.
     */
    fun removeAccountSmsConfirm(removeAccountSmsConfirmRequestModel: RemoveAccountSmsConfirmRequestModel) {
        track(mAuthRepository.removeAccountSmsConfirm(removeAccountSmsConfirmRequestModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        removeAccSmsConfirmLiveEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        removeAccSmsConfirmLiveEvent.value = null
                    }
                    else -> {}
                }
            })
    }

    private val removeAccFeedbackLiveEvent = LiveEvent<DefaultResponseModel>()
    val removeAccFeedbackLiveData = removeAccFeedbackLiveEvent.toLiveData()

    /**
     * Same shape as removeAccountSmsConfirm but writes only removeAccFeedbackLiveEvent: a
     * DefaultResponseModel on success, null on error.
     */
    fun removeAccountFeedback(removeAccountFeedbackRequestModel: RemoveAccountFeedbackRequestModel) {
        track(mAuthRepository.removeAccountFeedback(removeAccountFeedbackRequestModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        removeAccFeedbackLiveEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        removeAccFeedbackLiveEvent.value = null
                    }
                    else -> {

                    }
                }
            })
    }

    private val updatePhoneSmsConfirmLiveEvent = LiveEvent<SmsValidationResponseModel>()
    val updatePhoneSmsConfirmLiveData = updatePhoneSmsConfirmLiveEvent.toLiveData()

    /**
     * Does not read updatedPhoneNumber or updatedPhoneCountryCode; everything this confirm call
     * sends comes from the caller's model.
     */
    fun updatePhoneNumberSmsConfirm(updatePhoneNumberSmsConfirmRequestModel: UpdatePhoneNumberSmsConfirmRequestModel) {
        track(mAuthRepository.updatePhoneNumberSmsConfirm(updatePhoneNumberSmsConfirmRequestModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        updatePhoneSmsConfirmLiveEvent.value = it.successData
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        updatePhoneSmsConfirmLiveEvent.value = null
                    }
                    else -> {

                    }
                }
            })
    }

    /**
     * Exposed by upcast, like emailUpdateLiveData, rather than through toLiveData.
     */
    private val getAddressLiveEvent = LiveEvent<GetAddressResponseModel>()
    val getAddressLiveData: LiveData<GetAddressResponseModel> = getAddressLiveEvent

    fun getAddress() {
        track(mAddressRepository.getAddress()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Null reaches observers in three cases: ERROR, SUCCESS with null successData, and
                // SUCCESS with an empty list, where firstOrNull yields null. An empty address list
                // therefore looks the same by value as a failure.
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // Only the first address of the list is published
                        getAddressLiveEvent.value = it.successData?.firstOrNull()
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        getAddressLiveEvent.value = null
                    }
                    else -> {

                    }
                }
            })
    }
}
