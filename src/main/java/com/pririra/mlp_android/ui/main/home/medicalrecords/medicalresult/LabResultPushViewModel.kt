/*
 * Fetches the patient's whole medical results list and picks the single entry a notification
 * points to, publishing it through a LiveEvent. Loading and errors use BaseViewModel's
 * mLoadingState and mErrorState. The subscription is registered with track, works on the IO
 * scheduler and delivers on the main thread.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import androidx.lifecycle.LiveData
import com.pririra.mlp_android.NotificationData
import com.pririra.mlp_android.domain.model.MedicalResultItem
import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LabResultPushViewModel(
    private val mMedicalResultRepository: MedicalResultRepository
) : BaseViewModel() {

    private val mMedicalResult = LiveEvent<MedicalResultItem>()

    /** The result the notification names, once found among the patient's results. */
    val medicalResult: LiveData<MedicalResultItem>
        get() = mMedicalResult

    /**
     * Finds the notification's result: its hospital code is the result's hospital, its accession
     * number the result's process (a Pusula result's protocol). A result that isn't there sets
     * errorState to null.
     */
    fun getMedicalResult(data: NotificationData.MedicalResultsSilent) {
        track(mMedicalResultRepository.getMedicalResults()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.LOADING -> mLoadingState.value = true
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // The first match wins. For a Pusula entry (isPusula 1) the accession
                        // number is compared with protocolNo, otherwise with processId. E.g.
                        // hospital code A and accession X match a non-Pusula item with hospitalId
                        // A and processId X, but a Pusula item only if its protocolNo is X.
                        val item = resource.successData?.medicalResultList?.firstOrNull {
                            it.hospitalId == data.hospitalCode &&
                                (if (it.isPusula == 1) it.protocolNo else it.processId) == data.accessionNumber
                        }
                        // An empty or missing list also ends here, with a null error.
                        if (item != null) mMedicalResult.value = item else mErrorState.value = null
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        mErrorState.value = resource.message
                    }
                }
            })
    }
}
