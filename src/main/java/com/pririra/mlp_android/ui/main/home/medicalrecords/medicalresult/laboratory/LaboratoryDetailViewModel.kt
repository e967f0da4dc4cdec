/*
 * Serves the laboratory detail and Pusula lab screens from MedicalResultRepository through a
 * single helper, load. That helper subscribes on the IO scheduler, delivers on the main thread,
 * registers with track and drives mLoadingState. Each public call writes its success payload to
 * its own LiveData, and an error writes null to that same LiveData instead of setting mErrorState.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.laboratory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.PusulaLaboratoryResultListModel
import com.pririra.mlp_android.domain.model.ResponseLaboratoryResultModel
import com.pririra.mlp_android.domain.model.ResponsePusulaPdfResult
import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Laboratory result detail: the rows of a process, the tests of a Pusula protocol and their PDFs. */
class LaboratoryDetailViewModel(
    private val mMedicalResultRepository: MedicalResultRepository
) : BaseViewModel() {

    private val mLaboratoryResult = MutableLiveData<List<ResponseLaboratoryResultModel>?>()
    val laboratoryResult: LiveData<List<ResponseLaboratoryResultModel>?>
        get() = mLaboratoryResult

    private val mPusulaLabResult = MutableLiveData<List<PusulaLaboratoryResultListModel>?>()
    val pusulaLabResult: LiveData<List<PusulaLaboratoryResultListModel>?>
        get() = mPusulaLabResult

    /**
     * Both the protocol PDF and an attachment PDF land here, so an observer cannot tell which one
     * arrived.
     */
    private val mPdfResult = LiveEvent<ResponsePusulaPdfResult?>()
    fun pdfResultLiveData(): LiveData<ResponsePusulaPdfResult?> = mPdfResult

    fun getLaboratoryResult(processId: String, hospitalId: String) =
        load(mMedicalResultRepository.getLaboratoryResult(processId, hospitalId)) {
            // A success that lacks the model or its list posts null, and so does any error.
            mLaboratoryResult.value = it?.responseModel?.responseList
        }

    fun getPusulaLaboratoryResultList(protocolNo: String, hospitalId: String) =
        load(mMedicalResultRepository.getPusulaLaboratoryResultList(protocolNo, hospitalId)) {
            mPusulaLabResult.value = it?.resultList
        }

    /** The PDF of the whole protocol, or of one attachment when [attachmentId] is given. */
    fun getPusulaPdf(hospitalId: String, protocolNo: String, attachmentId: String? = null) =
        load(
            if (attachmentId == null) mMedicalResultRepository.getPusulaPdfResult(hospitalId, protocolNo, 1)
            else mMedicalResultRepository.getPusulaAttachmentPdf(hospitalId, attachmentId, 1)
        ) { mPdfResult.value = it }

    /**
     * Loading is true only while the status is LOADING, and any other status switches it off.
     * Success hands successData, which may be null, to onResult; error hands null; other statuses
     * do nothing. Each call is a new subscription, and nothing cancels an earlier one still
     * running.
     */
    private fun <S, E> load(source: Observable<Resource<S, E>>, onResult: (S?) -> Unit) {
        track(source.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                mLoadingState.value = resource.status == ResourceStatus.LOADING
                when (resource.status) {
                    ResourceStatus.SUCCESS -> onResult(resource.successData)
                    ResourceStatus.ERROR -> onResult(null)
                    else -> Unit
                }
            })
    }
}
