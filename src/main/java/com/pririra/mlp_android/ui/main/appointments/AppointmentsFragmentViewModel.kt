package com.pririra.mlp_android.ui.main.appointments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.ResponseAppointmentModel
import com.pririra.mlp_android.domain.model.ResponseResultModelDTAppointments
import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * My appointments: the list split into current and past (past or cancelled) ones, and the row
 * actions that stay on the screen (cancel, "I am here"), each followed by a reload.
 */
class AppointmentsFragmentViewModel(
    private val mAppointmentRepository: AppointmentRepository
) : BaseViewModel() {

    /**
     * Set anew on each successful load, with the current entries as the first argument and the old
     * entries as the second.
     */
    private val mAppointments = MutableLiveData<AppointmentViewState>()
    val appointments: LiveData<AppointmentViewState> get() = mAppointments

    /**
     * Receives the result message of an iAmHere call, if the server sends one.
     */
    private val mActionMessage = LiveEvent<String>()
    val actionMessage: LiveData<String> get() = mActionMessage

    fun getAppointments() {
        mAppointmentRepository.getAppointmentList().subscribeOnMain { data ->
            val all = data?.mResult?.mModel?.mDTAppointments.orEmpty()
            // partition puts matching entries first, so these go to old. mIsPast != false is true
            // for null, so an entry with mIsPast null counts as old; mIsCanceled null does not.
            // Example: canceled null and past false stays current; canceled false and past null
            // becomes old.
            val (old, current) = all.partition { it.mIsCanceled == true || it.mIsPast != false }
            mAppointments.value = AppointmentViewState(
                listOf(ResponseResultModelDTAppointments(ResponseResultModelDTAppointments.Model(current))),
                listOf(ResponseResultModelDTAppointments(ResponseResultModelDTAppointments.Model(old)))
            )
        }
    }

    fun cancelAppointment(appointment: ResponseAppointmentModel) {
        // The reload runs only on SUCCESS; on ERROR the shown list stays as it was and only the
        // error state changes.
        mAppointmentRepository.cancelAppointment(appointment).subscribeOnMain { getAppointments() }
    }

    fun iAmHere(appointment: ResponseAppointmentModel) {
        mAppointmentRepository.iAmHere(appointment).subscribeOnMain { data ->
            data?.mResultMessage?.let { mActionMessage.value = it }
            getAppointments()
        }
    }

    /**
     * Subscribes to a repository stream and routes its statuses to the shared loading and error
     * state, passing only successful data to onSuccess.
     */
    private fun <S> Observable<Resource<S, GeneralErrorResponse>>.subscribeOnMain(onSuccess: (S?) -> Unit) {
        // The main-thread observer is required because LiveData's value setter must be called on
        // the main thread.
        track(observeOn(AndroidSchedulers.mainThread()).subscribe { resource ->
            when (resource.status) {
                ResourceStatus.LOADING -> mLoadingState.value = true
                ResourceStatus.SUCCESS -> {
                    mLoadingState.value = false
                    onSuccess(resource.successData)
                }
                ResourceStatus.ERROR -> {
                    mLoadingState.value = false
                    // The server's own error message wins; the resource's message is the fallback.
                    mErrorState.value = resource.errorData?.mErrorMessage ?: resource.message
                }
            }
        })
    }
}
