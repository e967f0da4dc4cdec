/*
 * Loads a patient's radiology results, several result lists, a radiology image status and result
 * PDFs through MedicalResultRepository. Each request uses RxJava, working on the io scheduler and
 * delivering on the main thread, and every subscription is handed to track. The radiology result
 * is kept as a whole Resource in LiveData. The other results go out as LiveEvents, where null
 * means the request failed, while mLoadingState follows each request's status. Assign
 * medicalResultModel before setArgument, because the radiology fetch reads the patient identifiers
 * from it.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pririra.mlp_android.domain.model.DocumentResultRequestModel
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.GeneralList
import com.pririra.mlp_android.domain.model.MedicalResultRequestModel
import com.pririra.mlp_android.domain.model.PusulaDocumentResultListModel
import com.pririra.mlp_android.domain.model.PusulaPathologyResultListModel
import com.pririra.mlp_android.domain.model.PusulaRadiologyResultListModel
import com.pririra.mlp_android.domain.model.PusulaResultListItemModel
import com.pririra.mlp_android.domain.model.RadiologyImageStatusRequest
import com.pririra.mlp_android.domain.model.RadiologyImageStatusResponse
import com.pririra.mlp_android.domain.model.ResponseMedicalResult
import com.pririra.mlp_android.domain.model.ResponsePusulaPdfResult
import com.pririra.mlp_android.domain.model.ResponsePusulaResultList
import com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel
import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.utilities.extensions.toLiveData
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RadiologyResultViewModel constructor(private val medicalResultRepository: MedicalResultRepository) : BaseViewModel(){

    /**
     * Holds the whole Resource, including loading and error states, unlike the events below, which
     * carry only the data or null.
     */
    private val mRadiologyResultData = MutableLiveData<Resource<GeneralList<ResponseRadiologyResultModel>, GeneralErrorResponse>>()
    private val pusulaRadiologyResultListEvent =
        LiveEvent<ResponsePusulaResultList<PusulaRadiologyResultListModel>?>()
    private val pusulaPathologyResultListEvent =
        LiveEvent<ResponsePusulaResultList<PusulaPathologyResultListModel>?>()
    private val pusulaDocumentResultListEvent =
        LiveEvent<ResponsePusulaResultList<PusulaDocumentResultListModel>?>()
    /**
     * Holds the image-status reply from getRadImageStatus, or null after an error.
     */
    private val radStatusEvent = LiveEvent<RadiologyImageStatusResponse?>()

    var defaultResultList: List<PusulaResultListItemModel>? = null
    var defaultRadList: List<ResponseRadiologyResultModel>? = null
    /**
     * Backing field for medicalResultModel. Only fetchRadiologyResult reads it.
     */
    private var mResponseMedicalResult: ResponseMedicalResult? = null

    var medicalResultModel: ResponseMedicalResult?
        get() = mResponseMedicalResult
        set(value) {
            mResponseMedicalResult = value
        }

    fun pusulaRadiologyResultListLiveData(): LiveData<ResponsePusulaResultList<PusulaRadiologyResultListModel>?> =
        pusulaRadiologyResultListEvent.toLiveData()

    fun pusulaPathologyResultListLiveData(): LiveData<ResponsePusulaResultList<PusulaPathologyResultListModel>?> =
        pusulaPathologyResultListEvent.toLiveData()

    fun pusulaDocumentResultListLiveData(): LiveData<ResponsePusulaResultList<PusulaDocumentResultListModel>?> =
        pusulaDocumentResultListEvent.toLiveData()

    fun radStatusLiveData(): LiveData<RadiologyImageStatusResponse?> = radStatusEvent.toLiveData()

    /**
     * Starts the radiology fetch. Observers of getRadiologyResultData receive every status the
     * repository emits for this request.
     */
    fun setArgument(processId: String, hospitalCode: String) {
        fetchRadiologyResult(processId,hospitalCode)


    }
    private fun fetchRadiologyResult(processId: String,hospitalCode: String) {
        // If medicalResultModel is unset, both identifiers fall back to the empty-string defaults
        // here.
        val mIdentityNumber = mResponseMedicalResult?.mIdentityNumber ?: ""
        val mPassportNumber = mResponseMedicalResult?.mPassportNumber ?: ""
        // The flag is 1 whenever the model carries any due date and 0 when either the model or the
        // date is null. For example, an unset model sends 0.
        val dueDateAskDoktor = if (mResponseMedicalResult?.mDueDateAskDoktor == null) 0 else 1
        val observable = medicalResultRepository.getRadiologyResult(processId,hospitalCode,mIdentityNumber,mPassportNumber,dueDateAskDoktor)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
        // postValue forwards each emission unchanged, so loading and error Resources reach
        // observers just as success does.
        track(observable.subscribe { resource ->
            mRadiologyResultData.postValue(resource)
        })
    }
    fun getPusulaRadiologyResultList(
        identityNumber: String?,
        protocolNo: String?,
        hospitalId: String?
    ) {
        // A non-numeric protocolNo or hospitalId makes toInt throw NumberFormatException before
        // any request is built. A null value is passed through as null.
        val observable = medicalResultRepository.getPusulaRadiologyResultList(
            MedicalResultRequestModel(
                protocolNo?.toInt(),
                hospitalId?.toInt()
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
        // LOADING turns the loading flag on, and both SUCCESS and ERROR turn it off. Any other
        // status changes nothing. Setting value directly works because observeOn delivers on the
        // main thread.
        track(observable.subscribe { resource ->
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    mLoadingState.value = false
                    pusulaRadiologyResultListEvent.value = resource.successData
                }
                ResourceStatus.LOADING -> {
                    mLoadingState.value = true
                }
                ResourceStatus.ERROR -> {
                    mLoadingState.value = false
                    // Observers must treat null as the failure signal, since no error body is
                    // passed on.
                    pusulaRadiologyResultListEvent.value = null
                }
                else -> {

                }
            }
        })
    }

    fun getPusulaPathologyResultList(
        identityNumber: String?,
        protocolNo: String?,
        hospitalId: String?
    ) {
        // Works like getPusulaRadiologyResultList, including the toInt conversion, but targets the
        // pathology list and its event.
        val observable = medicalResultRepository.getPusulaPathologyResultList(
            MedicalResultRequestModel(
                protocolNo?.toInt(),
                hospitalId?.toInt()
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
        // Uses the same status mapping as the radiology list. ERROR posts null to
        // pusulaPathologyResultListEvent.
        track(observable.subscribe { resource ->
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    mLoadingState.value = false
                    pusulaPathologyResultListEvent.value = resource.successData
                }
                ResourceStatus.LOADING -> {
                    mLoadingState.value = true
                }
                ResourceStatus.ERROR -> {
                    mLoadingState.value = false
                    pusulaPathologyResultListEvent.value = null
                }
                else -> {

                }
            }
        })
    }

    fun getPusulaDocumentResultList(
        identityNumber: String?,
        documentId: String?,
        hospitalId: String?
    ) {
        // Here documentId takes the slot that protocolNo fills in the other list requests. It is
        // converted with toInt in the same way.
        val observable = medicalResultRepository.getPusulaDocumentResultList(
            DocumentResultRequestModel(
                documentId?.toInt(),
                hospitalId?.toInt()
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
        // Uses the same status mapping as the other list requests, emitting into
        // pusulaDocumentResultListEvent.
        track(observable.subscribe { resource ->
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    mLoadingState.value = false
                    pusulaDocumentResultListEvent.value = resource.successData
                }
                ResourceStatus.LOADING -> {
                    mLoadingState.value = true
                }
                ResourceStatus.ERROR -> {
                    mLoadingState.value = false
                    pusulaDocumentResultListEvent.value = null
                }
                else -> {

                }
            }
        })
    }
    /**
     * Passes the request to the repository unchanged. The outcome arrives through
     * radStatusLiveData, with null after an error.
     */
    fun getRadImageStatus(radiologyImageStatusRequest: RadiologyImageStatusRequest) {
        val observable = medicalResultRepository.getRadiologyImageStatus(radiologyImageStatusRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
        track(observable.subscribe { resource ->
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    mLoadingState.value = false
                    radStatusEvent.value = resource.successData
                }
                ResourceStatus.LOADING -> {
                    mLoadingState.value = true
                }
                ResourceStatus.ERROR -> {
                    mLoadingState.value = false
                    radStatusEvent.value = null
                }
                else -> {
                }
            }
        })
    }

    /**
     * Exposes mRadiologyResultData through toLiveData, so callers observe it without being given
     * the mutable instance.
     */
    fun getRadiologyResultData() = mRadiologyResultData.toLiveData()

    /**
     * Carries the fetched PDF reply, or null after a failed request.
     */
    private val mPdfResult = LiveEvent<ResponsePusulaPdfResult?>()
    fun pdfResultLiveData(): LiveData<ResponsePusulaPdfResult?> = mPdfResult

    /**
     * A report's PDF, or one of its attachments' when [attachmentId] is given; [resultType] 2
     * radiology, 3 pathology, 4 document.
     */
    fun getPusulaPdf(hospitalId: String, resultId: String, resultType: Int, attachmentId: String? = null) {
        // With no attachmentId the whole report is fetched by resultId. With an attachmentId,
        // resultId is not used and the attachment is fetched instead.
        val observable = if (attachmentId == null) medicalResultRepository.getPusulaPdfResult(hospitalId, resultId, resultType)
        else medicalResultRepository.getPusulaAttachmentPdf(hospitalId, attachmentId, resultType)
        // subscribeOn is placed before observeOn here, unlike the other requests, but the
        // threading is the same: work runs on io and results arrive on the main thread.
        track(observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                mLoadingState.value = resource.status == ResourceStatus.LOADING
                // The loading flag above is true only for LOADING and false for every other
                // status. The PDF event changes only on SUCCESS or ERROR.
                if (resource.status == ResourceStatus.SUCCESS) mPdfResult.value = resource.successData
                // Null tells pdfResultLiveData observers the download failed.
                if (resource.status == ResourceStatus.ERROR) mPdfResult.value = null
            })
    }
}
