/*
 * Loads the doctor list for a new appointment from AppointmentRepository and publishes it as a
 * Resource through getDoctors, with loadingState tracking requests in flight. Name search runs
 * over a list stored separately with setDefaultList, not over what getDoctors last emitted. A
 * second request fetches one doctor's details into doctorInfoLiveData. Both requests share the
 * loading flag and the disposable container, which onCleared clears. setAppointmentModel must run
 * before getAppointmentModel, and setDefaultList before searchFilter gives a non-null result.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.GetDoctorInfoRequestModel
import com.pririra.mlp_android.domain.model.GetDoctorsRequestModel
import com.pririra.mlp_android.domain.model.ResponseGetDoctorsModel
import com.pririra.mlp_android.domain.model.SetAppointment
import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.utilities.extensions.createMutableLiveData
import com.pririra.mlp_android.utilities.extensions.toLiveData
import com.pririra.mlp_android.utilities.extensions.withBackgroundThread
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent

import io.reactivex.disposables.CompositeDisposable

import java.util.Locale

class NewAppointmentSelectDoctorViewModel(private val mAppointmentRepository: AppointmentRepository) : ViewModel() {

    /**
     * Written by fetchDoctors on SUCCESS and by setHospitalList; an ERROR status or a stream
     * failure does not change it.
     */
    private var _mDoctorsMutableLiveData: MutableLiveData<Resource<List<ResponseGetDoctorsModel>, GeneralErrorResponse>> = MutableLiveData()
    val getDoctors: LiveData<Resource<List<ResponseGetDoctorsModel>, GeneralErrorResponse>>
        get() = _mDoctorsMutableLiveData
    private var mSetAppointment: SetAppointment? = null
    var defaultDoctorList: List<ResponseGetDoctorsModel>? = null
    /**
     * Shared by fetchDoctors and getDoctorInfo, so with both running the last callback to arrive
     * decides the value.
     */
    private var _mLoadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean>
        get() = _mLoadingState
    /**
     * Holds every subscription so onCleared can end them together.
     */
    private val mDisposables = CompositeDisposable()

    fun fetchDoctors(getDoctorsRequestModel: GetDoctorsRequestModel) {
        mDisposables.add(mAppointmentRepository.fetchDoctors(getDoctorsRequestModel)
                .withBackgroundThread()
                .subscribe({ resource ->
                    when (resource.status) {
                        ResourceStatus.SUCCESS -> {
                            // A SUCCESS can still lack the list; only a non-null responseList
                            // counts as data.
                            val list = resource.successData?.responseModel?.responseList?.toMutableList()
                            if (list != null)
                                _mDoctorsMutableLiveData.value = Resource.succes(list)
                            else {
                                // A SUCCESS without a list is reported as an error, using the
                                // response's own version, status code and message, each defaulting
                                // to an empty string when missing.
                                val errorResponse = GeneralErrorResponse(
                                        version = resource.successData?.version ?: "",
                                        statusCode = resource.successData?.statusCode ?: "",
                                        errorMessage = resource.successData?.errorMessage ?: ""
                                )
                                _mDoctorsMutableLiveData.value = Resource.error(errorResponse)
                            }
                            _mLoadingState.value = false
                        }
                        ResourceStatus.LOADING -> _mLoadingState.value = true
                        // Only the loading flag is cleared here, so observers of getDoctors keep
                        // the previous value.
                        ResourceStatus.ERROR->_mLoadingState.value = false
                    }
                }, {
                    _mLoadingState.value = false
                }))
    }

    private val doctorInfoLiveEvent = LiveEvent<ResponseGetDoctorsModel?>()
    val doctorInfoLiveData: LiveData<ResponseGetDoctorsModel?> = doctorInfoLiveEvent
    fun searchFilter(query: String): LiveData<List<ResponseGetDoctorsModel>?> {
        val mutableLiveData = createMutableLiveData<List<ResponseGetDoctorsModel>?>()
        // Filters a copy of defaultDoctorList; if setDefaultList was never called, the posted
        // value is null. Each call returns a new LiveData, so observers must subscribe to the
        // returned one.
        mutableLiveData.postValue(defaultDoctorList?.toMutableList()?.getFilter(query))
        return mutableLiveData.toLiveData()
    }

    // Matches the name as typed first, then case-insensitively.
    fun List<ResponseGetDoctorsModel>.getFilter(query: String): List<ResponseGetDoctorsModel> {
        return filter { it.mName.contains(query) || it.mName.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)) }
                .toMutableList()
    }

    fun getAppointmentModel(): SetAppointment {
        // Throws NullPointerException if setAppointmentModel has not been called yet.
        return mSetAppointment!!
    }

    fun setHospitalList(hospitalList: List<ResponseGetDoctorsModel>?) {
        // Publishes the given list as a success without calling the repository; a null argument
        // yields a success holding null.
        _mDoctorsMutableLiveData.value = Resource.succes(hospitalList?.toMutableList())
    }

    fun getDoctorInfo(getDoctorInfoRequestModel: GetDoctorInfoRequestModel) {
        mDisposables.add(mAppointmentRepository.getDoctorInfo(getDoctorInfoRequestModel)
                .withBackgroundThread()
                .subscribe({ resource ->
                    when (resource.status) {
                        ResourceStatus.SUCCESS -> {
                            _mLoadingState.value = false
                            // Only the first returned record is used; an empty or missing result
                            // sends null.
                            doctorInfoLiveEvent.value = resource.successData?.firstOrNull()
                        }
                        ResourceStatus.LOADING -> _mLoadingState.value = true
                        ResourceStatus.ERROR -> {
                            _mLoadingState.value = false
                            doctorInfoLiveEvent.value = null
                        }

                    }
                }, {
                    // A failed stream is reported like an ERROR and clears the loading flag.
                    _mLoadingState.value = false
                    doctorInfoLiveEvent.value = null
                }))
    }

    fun setAppointmentModel(data: SetAppointment) {
        this.mSetAppointment = data
    }

    fun setDefaultList(list: List<ResponseGetDoctorsModel>) {
        defaultDoctorList = list

    }

    override fun onCleared() {
        // Disposing here stops the repository callbacks from writing to LiveData after the
        // ViewModel is cleared.
        mDisposables.clear()
        super.onCleared()
    }



}
