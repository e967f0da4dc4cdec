/*
 * Turns appointment and doctor requests into calls on MLPService and AppointmentApiService, adding
 * session values from LoginSaveCacheHelper. Every call carries the token, and some also carry the
 * identity number, passport number, AuthUserId or user name, all read fresh from the cache at call
 * time. Each call is passed through withEmitterSub to return an Observable of Resource. Booking
 * and moving an appointment share one form built from a copy of SetAppointment, so both send the
 * same fields.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.GeneralList
import com.pririra.mlp_android.domain.model.GetDoctorInfoRequestModel
import com.pririra.mlp_android.domain.model.GetDoctorsRequestModel
import com.pririra.mlp_android.domain.model.RequestPopularDoctorList
import com.pririra.mlp_android.domain.model.ResponseGetAppointmentListToElastic
import com.pririra.mlp_android.domain.model.ResponseAppointmentModel
import com.pririra.mlp_android.domain.model.ResponseChangeAppointmentModel
import com.pririra.mlp_android.domain.model.ResponseGetDoctorsModel
import com.pririra.mlp_android.domain.model.calratec.LogIdVerificationResponse
import com.pririra.mlp_android.domain.model.EmptySlotRequestModel
import com.pririra.mlp_android.domain.model.General
import com.pririra.mlp_android.domain.model.ResponseGetDeparmentsModel
import com.pririra.mlp_android.domain.model.ResponseGetHospitalsByDistanceModel
import com.pririra.mlp_android.domain.model.ResponseGetSlotsModel
import com.pririra.mlp_android.domain.model.ResponseSetAppointment
import com.pririra.mlp_android.domain.model.SetAppointment
import com.google.gson.Gson
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.AppointmentApiService
import com.pririra.mlp_android.domain.service.ChatApiService
import com.pririra.mlp_android.helper.LocaleManagerHelper
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Appointments of the signed-in user and the doctor lists used to book one.
 */
class AppointmentRepository(
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mMLPService: MLPService,
    private val mLocaleManagerHelper: LocaleManagerHelper,
    private val mChatApiService: ChatApiService,
    private val mAppointmentApiService: AppointmentApiService
) {
    /**
     * Read on each access, so the current token is sent; it is an empty string when signed out.
     */
    private val token get() = mLoginSaveCacheHelper.accessToken

    fun getClosestActiveAppointment(): Observable<Resource<ResponseGetAppointmentListToElastic, GeneralErrorResponse>> {
        val user = mLoginSaveCacheHelper.userInfo
        // The passport number and AuthUserId fall back to empty strings when no user info is
        // cached. The identity number comes from getUserIdentity, which itself falls back to the
        // user info. getAppointmentList builds the same three keys for a different endpoint.
        val map = hashMapOf(
            "IdentityNumber" to mLoginSaveCacheHelper.getUserIdentity(),
            "PassportNumber" to user?.mPassaportNumber.orEmpty(),
            "AuthUserId" to user?.mAuthUserId.orEmpty()
        )
        return mMLPService.getActiveAppointments(token, map).withEmitterSub()
    }

    /** All appointments of the user, current and past (each with its isPast flag). */
    fun getAppointmentList(): Observable<Resource<ResponseGetAppointmentListToElastic, GeneralErrorResponse>> {
        val user = mLoginSaveCacheHelper.userInfo
        val map = hashMapOf(
            "IdentityNumber" to mLoginSaveCacheHelper.getUserIdentity(),
            "PassportNumber" to user?.mPassaportNumber.orEmpty(),
            "AuthUserId" to user?.mAuthUserId.orEmpty()
        )
        return mMLPService.getAppointmentListToElastic(token, map).withEmitterSub()
    }

    fun cancelAppointment(appointment: ResponseAppointmentModel): Observable<Resource<GeneralErrorResponse, GeneralErrorResponse>> {
        // Ids are sent as text, and a missing appointment id or hospital id becomes an empty
        // string.
        val map = hashMapOf(
            "AppointmentNumber" to appointment.mId?.toString().orEmpty(),
            "HospitalId" to appointment.mHospitalID?.toString().orEmpty(),
            "IdentityNumber" to mLoginSaveCacheHelper.getUserIdentity()
        )
        return mMLPService.cancelAppointment(token, map).withEmitterSub()
    }

    /** "I am here": tells the hospital the patient has arrived for this (paid) appointment. */
    fun iAmHere(appointment: ResponseAppointmentModel): Observable<Resource<LogIdVerificationResponse, GeneralErrorResponse>> =
        mMLPService.patientIsNearToHospital(
            token, mLoginSaveCacheHelper.getUserIdentity(), appointment.mHospitalID?.toString().orEmpty(),
            appointment.mId?.toString().orEmpty(), appointment.price
        ).withEmitterSub()

    /**
     * The request model is forwarded unchanged; only the token is added.
     */
    fun getPopularDoctors(requestModel: RequestPopularDoctorList): Observable<Resource<ResponseGetAppointmentListToElastic, GeneralErrorResponse>> =
        mAppointmentApiService.getPopularDoctors(token, requestModel).withEmitterSub()

    fun fetchDoctors(requestModel: GetDoctorsRequestModel): Observable<Resource<GeneralList<ResponseGetDoctorsModel>, GeneralErrorResponse>> =
        mAppointmentApiService.getDoctors(token, requestModel).withEmitterSub()

    fun getDoctorInfo(requestModel: GetDoctorInfoRequestModel): Observable<Resource<List<ResponseGetDoctorsModel>, GeneralErrorResponse>> =
        mAppointmentApiService.getDoctorInfo(token, requestModel).withEmitterSub()

    /**
     * The user name sent to departments, slots and the booking form; it is empty when no user info
     * is cached.
     */
    private val userName get() = mLoginSaveCacheHelper.userInfo?.mUserName.orEmpty()

    /**
     * isVideo may be null and is passed through as is; no filtering happens here.
     */
    fun getHospitals(isVideo: String?): Observable<Resource<GeneralList<ResponseGetHospitalsByDistanceModel>, GeneralErrorResponse>> =
        mMLPService.getHospitalsByDistance(token, IsVideo = isVideo).withEmitterSub()

    fun getDepartments(hospitalId: String, isVideo: String?): Observable<Resource<GeneralList<ResponseGetDeparmentsModel>, GeneralErrorResponse>> =
        mMLPService.getDepartments(token, hospitalId, userName, isVideo).withEmitterSub()

    /** Free slots of the appointment's doctor in the week after [appointmentDate] (yyyy-MM-dd). */
    fun getSlots(model: SetAppointment, branchId: String, appointmentDate: String, isVideo: String?): Observable<Resource<GeneralList<ResponseGetSlotsModel>, GeneralErrorResponse>> =
        mMLPService.getSlots(token, model.mHospitalId.toString(), model.appointmentDoctorId.toString(), appointmentDate,
            userName, mLoginSaveCacheHelper.getUserIdentity(), branchId, isVideo).withEmitterSub()

    /** Books the appointment; the form carries the model's fields under their JSON names. */
    fun setAppointment(model: SetAppointment): Observable<Resource<General<ResponseSetAppointment>, GeneralErrorResponse>> =
        mMLPService.setAppointment(token, form(model)).withEmitterSub()

    /** Moves the appointment numbered mOldAppointmentNumber to the model's slot; the form is setAppointment's. */
    fun changeAppointment(model: SetAppointment): Observable<Resource<General<ResponseChangeAppointmentModel>, GeneralErrorResponse>> =
        mMLPService.changeAppointment(token, form(model)).withEmitterSub()

    /**
     * Shared by setAppointment and changeAppointment. The model is copied with the cached user
     * name and identity number, so the caller's model is left unchanged and any user fields it
     * carried are replaced.
     */
    private fun form(model: SetAppointment): HashMap<String, String> {
        val map = HashMap<String, String>()
        val form = model.copy(mUserName = userName, mIdentityNumber = mLoginSaveCacheHelper.getUserIdentity())
        // Gson's JSON tree gives the field names as serialized, so the keys follow the model's
        // JSON names. Null fields are skipped, and numbers and booleans become strings; for
        // example, a hospital id of 12 is sent as 12 in text. Every non-null field must serialize
        // to a JSON primitive, because asString throws for an object or an array.
        Gson().toJsonTree(form).asJsonObject.entrySet().forEach { (key, value) -> if (!value.isJsonNull) map[key] = value.asString }
        return map
    }

    /**
     * The empty-slot request goes to AppointmentApiService unchanged with the token, and its
     * result type matches setAppointment's.
     */
    fun saveEmptySlotRequest(requestModel: EmptySlotRequestModel): Observable<Resource<General<ResponseSetAppointment>, GeneralErrorResponse>> =
        mAppointmentApiService.saveEmptySlotRequest(token, requestModel).withEmitterSub()
}
