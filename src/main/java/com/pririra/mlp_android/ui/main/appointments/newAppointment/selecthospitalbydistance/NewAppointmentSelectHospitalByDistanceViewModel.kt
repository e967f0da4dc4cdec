/*
 * Both lookups go through the load helper, which subscribes to the repository stream and writes
 * the resulting list into the LiveData it is given. The loading flag is true only while a resource
 * is in LOADING. A success replaces that list, and an error sets the shared error state while
 * leaving the earlier list in place. Hospitals and departments share one loading and one error
 * state, so an observer cannot tell which request a message belongs to.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selecthospitalbydistance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.GeneralList
import com.pririra.mlp_android.domain.model.ResponseGetDeparmentsModel
import com.pririra.mlp_android.domain.model.ResponseGetHospitalsByDistanceModel
import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.utilities.extensions.withBackgroundThread
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import io.reactivex.Observable

/** Hospitals, nearest first, and the departments of the one chosen. */
class NewAppointmentSelectHospitalByDistanceViewModel(
    private val mAppointmentRepository: AppointmentRepository
) : BaseViewModel() {

    private val mHospitals = MutableLiveData<List<ResponseGetHospitalsByDistanceModel>>()
    val hospitals: LiveData<List<ResponseGetHospitalsByDistanceModel>>
        get() = mHospitals

    private val mDepartments = MutableLiveData<List<ResponseGetDeparmentsModel>>()
    val departments: LiveData<List<ResponseGetDeparmentsModel>>
        get() = mDepartments

    /**
     * The same isVideo value should go to both calls, so that departments match the hospitals
     * offered.
     */
    fun fetchHospitals(isVideo: String?) = load(mAppointmentRepository.getHospitals(isVideo), mHospitals)

    fun fetchDepartments(hospitalId: String, isVideo: String?) =
        load(mAppointmentRepository.getDepartments(hospitalId, isVideo), mDepartments)

    private fun <T> load(source: Observable<Resource<GeneralList<T>, GeneralErrorResponse>>, target: MutableLiveData<List<T>>) {
        track(source.withBackgroundThread().subscribe { resource ->
            mLoadingState.value = resource.status == ResourceStatus.LOADING
            when (resource.status) {
                // A null at any level gives an empty list, which is still published so the screen
                // redraws.
                ResourceStatus.SUCCESS -> target.value = resource.successData?.responseModel?.responseList.orEmpty()
                // The error model's message wins; the resource's own message is the fallback.
                ResourceStatus.ERROR -> mErrorState.value = resource.errorData?.mErrorMessage ?: resource.message
                ResourceStatus.LOADING -> {}
            }
        })
    }
}
