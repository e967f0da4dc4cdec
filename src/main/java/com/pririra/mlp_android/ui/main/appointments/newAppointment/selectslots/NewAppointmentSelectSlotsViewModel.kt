/*
 * Fetches a doctor's free slots from today's date, books an appointment into one or moves an
 * existing one there, and files a request when no slot suits. Every repository call goes through
 * run, which subscribes after withBackgroundThread and keeps the subscription with track. run
 * mirrors LOADING into mLoadingState, hands SUCCESS data to a callback and puts ERROR text into
 * mErrorState.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.EmptySlotRequestModel
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.ResponseGetSlotsModel
import com.pririra.mlp_android.domain.model.SetAppointment
import com.pririra.mlp_android.domain.model.TimeSlotsResponseModel
import com.pririra.mlp_android.helper.LocaleManagerHelper
import com.pririra.mlp_android.helper.toString
import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import com.pririra.mlp_android.utilities.extensions.withBackgroundThread
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent
import io.reactivex.Observable
import java.util.Date

/** The doctor's free slots of the coming week; booking one, or asking for one when none is free. */
class NewAppointmentSelectSlotsViewModel(
    private val mAppointmentRepository: AppointmentRepository,
    private val mLocaleManagerHelper: LocaleManagerHelper
) : BaseViewModel() {

    private val mSlots = MutableLiveData<List<ResponseGetSlotsModel>>()
    /** One entry per day with free slots. */
    val slots: LiveData<List<ResponseGetSlotsModel>>
        get() = mSlots

    private val mResultMessage = LiveEvent<String?>()
    /** The server's message once an appointment or a slot request is saved. */
    val resultMessage: LiveData<String?> = mResultMessage

    fun fetchSlots(model: SetAppointment, branchId: String, isVideo: String?) {
        val today = Date().toString(DateFormatter.DATEFORMAT8.format).orEmpty()
        run(mAppointmentRepository.getSlots(model, branchId, today, isVideo)) {
            // A null response gives an empty list, and days whose mSlots is null or empty are
            // dropped. Days holding 2, 0 and null slots leave one entry.
            mSlots.value = it?.responseModel?.responseList.orEmpty().filter { day -> !day.mSlots.isNullOrEmpty() }
        }
    }

    /** Books [slot] for the appointment [model], or moves the model's old appointment to it; the slots are loaded again after. */
    fun setAppointment(model: SetAppointment, slot: TimeSlotsResponseModel, branchId: String, isVideo: String?, isUpdate: Boolean) {
        // The slot's dates are written into the caller's model, which the reload after saving
        // reuses.
        model.mStartDate = slot.mStartDate
        model.mEndDate = slot.mEndDate
        val saved = { message: String? ->
            mResultMessage.value = message
            fetchSlots(model, branchId, isVideo)
        }
        // isUpdate picks changeAppointment over setAppointment; both end in the same saved
        // callback, which posts the message and reloads the slots.
        if (isUpdate) run(mAppointmentRepository.changeAppointment(model)) { saved(it?.responseModel?.mMessage) }
        else run(mAppointmentRepository.setAppointment(model)) { saved(it?.responseModel?.mMessage) }
    }

    fun saveEmptySlotRequest(requestModel: EmptySlotRequestModel) =
        run(mAppointmentRepository.saveEmptySlotRequest(requestModel)) {
            mResultMessage.value = it?.responseModel?.mMessage
        }

    /**
     * ERROR text prefers the error body's mErrorMessage and falls back to the resource message;
     * SUCCESS may pass null on to onSuccess.
     */
    private fun <T> run(source: Observable<Resource<T, GeneralErrorResponse>>, onSuccess: (T?) -> Unit) {
        track(source.withBackgroundThread().subscribe { resource ->
            mLoadingState.value = resource.status == ResourceStatus.LOADING
            when (resource.status) {
                ResourceStatus.SUCCESS -> onSuccess(resource.successData)
                ResourceStatus.ERROR -> mErrorState.value = resource.errorData?.mErrorMessage ?: resource.message
                ResourceStatus.LOADING -> {}
            }
        })
    }
}
