/*
 * Maps account, profile, phone, registration and sub-account operations onto MLPService and
 * LoginApiService. It adds session values from LoginSaveCacheHelper: the token, the identity
 * number and, for some calls, user ids or the user name from the cached user info, all read at
 * call time. Nullable caller values are turned into empty strings before sending. Some calls send
 * no token: country codes, phone update, sub-account SMS confirmation, contact number, and the
 * login and registration forms. Every call is passed through withEmitterSub to return an
 * Observable of Resource, and nothing is stored here.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.DefaultResponseModel
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.NewSearchAccountModel
import com.pririra.mlp_android.domain.model.ParentHolder
import com.pririra.mlp_android.domain.model.ProductListResponse
import com.pririra.mlp_android.domain.model.ResponseGetUserInfo
import com.pririra.mlp_android.domain.model.ResponseProfileLoginModel
import com.pririra.mlp_android.domain.model.ResponseRegisterStart
import com.pririra.mlp_android.domain.model.ResponseRegistrationSendSms
import com.pririra.mlp_android.domain.model.ResponseValideSms
import com.pririra.mlp_android.domain.model.UpdateEmailResponse
import com.pririra.mlp_android.domain.model.calratec.LogIdVerificationResponse
import com.pririra.mlp_android.domain.model.newlogin.ErrorNewLoginModel
import com.pririra.mlp_android.domain.model.newlogin.RemoveAccountFeedbackRequestModel
import com.pririra.mlp_android.domain.model.newlogin.RemoveAccountSmsConfirmRequestModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseCountryCodeModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseNewLoginModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseNewLoginSMSValidation
import com.pririra.mlp_android.domain.model.newlogin.SmsSenderRequestModel
import com.pririra.mlp_android.domain.model.newlogin.SmsSenderResponseModel
import com.pririra.mlp_android.domain.model.newlogin.SmsValidationResponseModel
import com.pririra.mlp_android.domain.model.newlogin.UpdatePhoneNumberSmsConfirmRequestModel
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.HealthApiService
import com.pririra.mlp_android.domain.service.LoginApiService
import com.pririra.mlp_android.domain.service.PermissionApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Account, profile and sub-account calls of the user kept in loginSaveCacheHelper.
 */
class AuthRepository(
    private val loginSaveCacheHelper: LoginSaveCacheHelper,
    private val mlpService: MLPService,
    private val loginApiService: LoginApiService,
    private val permissionApiService: PermissionApiService,
    private val healthApiService: HealthApiService
) {
    /**
     * These getters are read on each use; after clear() both are empty strings and are sent as
     * such.
     */
    private val token get() = loginSaveCacheHelper.accessToken
    private val identityNumber get() = loginSaveCacheHelper.getUserIdentity()

    fun getProductList(): Observable<Resource<ProductListResponse, GeneralErrorResponse>> =
        mlpService.getProductList(token).withEmitterSub()

    /**
     * A null hospital id or appointment number becomes an empty string, while the price is passed
     * on even when null. AppointmentRepository.iAmHere makes the same service call from an
     * appointment model.
     */
    fun patientIsNearToHospital(hospitalId: String?, appointmentNo: String?, appointmentPrice: Double?): Observable<Resource<LogIdVerificationResponse, GeneralErrorResponse>> =
        mlpService.patientIsNearToHospital(token, identityNumber, hospitalId.orEmpty(), appointmentNo.orEmpty(), appointmentPrice).withEmitterSub()

    fun getCountryCodes(): Observable<Resource<ResponseCountryCodeModel, GeneralErrorResponse>> =
        mlpService.getCountryCodes().withEmitterSub()

    /**
     * The identityNumber parameter shadows the cached one, so the caller's value is sent, and no
     * token is added.
     */
    fun updatePhoneInfo(identityNumber: String, birthDate: String, phoneNumber: String, message: String): Observable<Resource<ResponseNewLoginSMSValidation, ErrorNewLoginModel>> =
        mlpService.updatePhoneInfo(identityNumber, birthDate, phoneNumber, message).withEmitterSub()

    /**
     * Sends the given sub identity number and birth date, each empty when null, together with the
     * signed-in user's cached identity number.
     */
    fun searchAccount(subIdentityNumber: String?, birthDate: String?): Observable<Resource<NewSearchAccountModel, GeneralErrorResponse>> =
        mlpService.newSearchAccount(token, identityNumber, subIdentityNumber.orEmpty(), birthDate.orEmpty()).withEmitterSub()

    fun getParentAndSubAccountList(): Observable<Resource<ParentHolder, GeneralErrorResponse>> =
        mlpService.getParentAndSubAccountList(token, identityNumber, loginSaveCacheHelper.userInfo?.mUserName.orEmpty()).withEmitterSub()

    /**
     * No token is sent here. The sub identity number goes first, then the cached identity number.
     * smsGuid is passed before smsCode, the reverse of this method's parameter order.
     */
    fun newSubAccountSmsValidation(subIdentityNumber: String?, smsCode: String, smsGuid: String, birthDate: String?): Observable<Resource<ResponseNewLoginModel, ResponseValideSms>> =
        mlpService.newSubAccountSmsConfirm(subIdentityNumber.orEmpty(), identityNumber, smsGuid, smsCode, birthDate.orEmpty()).withEmitterSub()

    /**
     * Unlike the SMS confirmation, this call carries the token; the sub identity number again
     * precedes the signed-in user's.
     */
    fun newAddAccountStart(subIdentityNumber: String?, birthDate: String?): Observable<Resource<ResponseNewLoginModel, GeneralErrorResponse>> =
        mlpService.newAddAccountStart(token, subIdentityNumber.orEmpty(), identityNumber, birthDate.orEmpty()).withEmitterSub()

    /**
     * The first id is the signed-in user's mUserId from the cache, empty when there is none; the
     * second is the given userId.
     */
    fun addSubAccountFinish(userId: String): Observable<Resource<GeneralErrorResponse, GeneralErrorResponse>> =
        mlpService.addSubAccountFinish(token, loginSaveCacheHelper.userInfo?.mUserId?.toString().orEmpty(), userId).withEmitterSub()

    fun getContactWpNumber(): Observable<Resource<ResponseNewLoginModel, GeneralErrorResponse>> =
        mlpService.getContactWpNumber().withEmitterSub()

    /**
     * USER_TYPE is fixed at 1, and the error side is typed as ResponseGetUserInfo, the same as the
     * success side.
     */
    fun getUserInfo(): Observable<Resource<ResponseGetUserInfo, ResponseGetUserInfo>> =
        mlpService.getUserInfoIdentity(token, USER_TYPE, identityNumber).withEmitterSub()

    /**
     * Both ids come from the cached user info and are sent as text, empty when it is missing. The
     * user id goes before the e-mail, and the main user id after it.
     */
    fun updateUserEmail(email: String): Observable<Resource<UpdateEmailResponse, GeneralErrorResponse>> {
        val user = loginSaveCacheHelper.userInfo
        return mlpService.updateUserEmail(token, user?.mUserId?.toString().orEmpty(), email, user?.mMainUserId?.toString().orEmpty()).withEmitterSub()
    }

    /**
     * The LoginApiService calls below forward the request model, or nothing, with the token only;
     * no cached identity is added.
     */
    fun updatePhoneNumberSmsSender(requestModel: SmsSenderRequestModel): Observable<Resource<SmsSenderResponseModel, GeneralErrorResponse>> =
        loginApiService.updatePhoneNumberSmsSender(token, requestModel).withEmitterSub()

    fun updatePhoneNumberSmsConfirm(requestModel: UpdatePhoneNumberSmsConfirmRequestModel): Observable<Resource<SmsValidationResponseModel, GeneralErrorResponse>> =
        loginApiService.updatePhoneNumberSmsConfirm(token, requestModel).withEmitterSub()

    fun removeAccountSmsSender(): Observable<Resource<SmsSenderResponseModel, GeneralErrorResponse>> =
        loginApiService.removeAccountSmsSender(token).withEmitterSub()

    fun removeAccountSmsConfirm(requestModel: RemoveAccountSmsConfirmRequestModel): Observable<Resource<DefaultResponseModel, GeneralErrorResponse>> =
        loginApiService.removeAccountSmsConfirm(token, requestModel).withEmitterSub()

    fun removeAccountFeedback(requestModel: RemoveAccountFeedbackRequestModel): Observable<Resource<DefaultResponseModel, GeneralErrorResponse>> =
        loginApiService.removeAccountFeedback(token, requestModel).withEmitterSub()

    /**
     * The login and registration calls forward the caller's form unchanged and send no token. The
     * three registration calls use the response type for errors as well.
     */
    fun profileLogin(form: HashMap<String, String>): Observable<Resource<ResponseProfileLoginModel, GeneralErrorResponse>> =
        mlpService.profileLogin(form).withEmitterSub()

    fun registerStart(form: HashMap<String, String>): Observable<Resource<ResponseRegisterStart, ResponseRegisterStart>> =
        mlpService.registerStart(form).withEmitterSub()

    fun registrationSmsSend(form: HashMap<String, String>): Observable<Resource<ResponseRegistrationSendSms, ResponseRegistrationSendSms>> =
        mlpService.registrationSmsSend(form).withEmitterSub()

    fun validateSms(form: HashMap<String, String>): Observable<Resource<ResponseValideSms, ResponseValideSms>> =
        mlpService.validateSms(form).withEmitterSub()

    companion object {
        private const val USER_TYPE = "1"
    }
}
