package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.GeneralList
import com.pririra.mlp_android.domain.model.GetDoctorInfoRequestModel
import com.pririra.mlp_android.domain.model.GetDoctorsRequestModel
import com.pririra.mlp_android.domain.model.RequestPopularDoctorList
import com.pririra.mlp_android.domain.model.ResponseGetAppointmentListToElastic
import com.pririra.mlp_android.domain.model.ResponseGetDoctorsModel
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
    private val token get() = mLoginSaveCacheHelper.accessToken

    fun getClosestActiveAppointment(): Observable<Resource<ResponseGetAppointmentListToElastic, GeneralErrorResponse>> {
        val user = mLoginSaveCacheHelper.userInfo
        val map = hashMapOf(
            "IdentityNumber" to mLoginSaveCacheHelper.getUserIdentity(),
            "PassportNumber" to user?.mPassaportNumber.orEmpty(),
            "AuthUserId" to user?.mAuthUserId.orEmpty()
        )
        return mMLPService.getActiveAppointments(token, map).withEmitterSub()
    }

    fun getPopularDoctors(requestModel: RequestPopularDoctorList): Observable<Resource<ResponseGetAppointmentListToElastic, GeneralErrorResponse>> =
        mAppointmentApiService.getPopularDoctors(token, requestModel).withEmitterSub()

    fun fetchDoctors(requestModel: GetDoctorsRequestModel): Observable<Resource<GeneralList<ResponseGetDoctorsModel>, GeneralErrorResponse>> =
        mAppointmentApiService.getDoctors(token, requestModel).withEmitterSub()

    fun getDoctorInfo(requestModel: GetDoctorInfoRequestModel): Observable<Resource<List<ResponseGetDoctorsModel>, GeneralErrorResponse>> =
        mAppointmentApiService.getDoctorInfo(token, requestModel).withEmitterSub()
}
