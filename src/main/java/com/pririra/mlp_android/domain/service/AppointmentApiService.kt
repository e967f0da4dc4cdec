/*
 * Declares four authorized POST calls. Each sends its model as a JSON body and the Authorization
 * value as a header. Each emits a Retrofit Response whose body Gson parses into the declared type.
 * Nothing is sent until a Single is subscribed. HTTP failures show up through the Response, while
 * network failures end the Single with an error.
 */
package com.pririra.mlp_android.domain.service

import com.pririra.mlp_android.domain.model.EmptySlotRequestModel
import com.pririra.mlp_android.domain.model.General
import com.pririra.mlp_android.domain.model.GeneralList
import com.pririra.mlp_android.domain.model.GetDoctorInfoRequestModel
import com.pririra.mlp_android.domain.model.GetDoctorsRequestModel
import com.pririra.mlp_android.domain.model.RequestPopularDoctorList
import com.pririra.mlp_android.domain.model.ResponseGetAppointmentListToElastic
import com.pririra.mlp_android.domain.model.ResponseGetDoctorsModel
import com.pririra.mlp_android.domain.model.ResponseSetAppointment
import com.pririra.mlp_android.domain.remote.EndPoints
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Doctor lists and doctor details, with JSON request models.
 */
interface AppointmentApiService {

    /**
     * The path comes from EndPoints. The reply is wrapped in GeneralList, which Gson fills from
     * the method's full generic return type.
     */
    @POST(EndPoints.Appointment.GET_DOCTORS)
    fun getDoctors(@Header("Authorization") Authorization: String?,
                   @Body requestModel: GetDoctorsRequestModel): Single<Response<GeneralList<ResponseGetDoctorsModel>>>

    /**
     * The relative path resolves against the client's base URL. The reply is a bare JSON array of
     * doctors, not a wrapper object.
     */
    @POST("api/Appointment/GetDoctorInfo")
    fun getDoctorInfo(@Header("Authorization") Authorization: String?,
                      @Body requestModel: GetDoctorInfoRequestModel): Single<Response<List<ResponseGetDoctorsModel>>>

    /**
     * Popular doctors come back in ResponseGetAppointmentListToElastic, not in the doctor list
     * types used above.
     */
    @POST("api/Appointment/GetPopularDoctors")
    fun getPopularDoctors(@Header("Authorization") Authorization: String?,
                          @Body requestModel: RequestPopularDoctorList): Single<Response<ResponseGetAppointmentListToElastic>>

    /**
     * The reply is General around ResponseSetAppointment. Check isSuccessful before reading the
     * body.
     */
    @POST("api/Appointment/SaveEmptySlotRequest")
    fun saveEmptySlotRequest(@Header("Authorization") Authorization: String?,
                             @Body requestModel: EmptySlotRequestModel): Single<Response<General<ResponseSetAppointment>>>
}
