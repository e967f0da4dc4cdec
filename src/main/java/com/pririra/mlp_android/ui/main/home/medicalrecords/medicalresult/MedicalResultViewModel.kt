/*
 * Loads three things from MedicalResultRepository for the medical results screens: the protocol
 * list by date, the flat results list and a result's PDF. Its subscriptions go into its own
 * CompositeDisposable, which the view clears with onDispose. A fetch still running at that point
 * is cut off, and because clear leaves the container usable, later fetches still run. The by-date
 * list is cached whole and also as totalData and currentList; fetchSearch narrows those two and
 * republishes them on medicalResult as a success Resource.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.MedicalResultByDateModel
import com.pririra.mlp_android.domain.model.MedicalResultItem
import com.pririra.mlp_android.domain.model.ResponseMedicalResult
import com.pririra.mlp_android.domain.model.ResponseMedicalResultModel
import com.pririra.mlp_android.domain.model.ResponsePusulaPdfResult
import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Medical results: the list by date (with a local search), the results list and their PDFs.
 */
class MedicalResultViewModel(private val mMedicalResultRepository: MedicalResultRepository) : BaseViewModel() {

    private val mMedicalResult = MutableLiveData<Resource<MedicalResultByDateModel, GeneralErrorResponse>>()
    val medicalResult: LiveData<Resource<MedicalResultByDateModel, GeneralErrorResponse>>
        get() = mMedicalResult

    /** The last list by date as it came from the server; search filters this one. */
    private var mMedicalResultByDate: MedicalResultByDateModel? = null

    var totalData: List<ResponseMedicalResult>? = null
        private set
    var currentList: List<ResponseMedicalResult>? = null
        private set

    var pusulaMedicalResultList: List<MedicalResultItem>? = null
        private set

    private val mMedicalResultLiveData = MutableLiveData<ResponseMedicalResultModel>()
    private val mPusulaPdfResult = LiveEvent<ResponsePusulaPdfResult>()
    /**
     * PDF downloads report progress here rather than in mLoadingState, so the list's loader and
     * the PDF's loader stay separate.
     */
    private val mPdfResultProgress = MutableLiveData<Boolean>()
    val pdfResultProgressLiveData: LiveData<Boolean>
        get() = mPdfResultProgress

    /** Subscriptions that end with the screen's view (onDispose), not with this ViewModel. */
    private val mViewDisposables = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        mViewDisposables.add(disposable)
    }

    fun onDispose() = mViewDisposables.clear()

    fun medicalResultLiveData(): LiveData<ResponseMedicalResultModel> = mMedicalResultLiveData

    fun pusulaPdfResultLiveData(): LiveData<ResponsePusulaPdfResult> = mPusulaPdfResult

    /**
     * Every status reaches medicalResult, loading and error included. The cache changes only on
     * success, so after an error a search still filters the previous list.
     */
    fun fetchMedicalResult() {
        addDisposable(mMedicalResultRepository.getProtocolList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                if (resource.status == ResourceStatus.SUCCESS) {
                    mMedicalResultByDate = resource.successData
                    totalData = resource.successData?.totalData
                    currentList = resource.successData?.currentList
                }
                mMedicalResult.value = resource
            })
    }

    /**
     * Filters the last list by doctor or department; an empty text shows the whole list again.
     */
    fun fetchSearch(text: String) {
        // Before the first successful fetch there is nothing to filter, and nothing is posted.
        val source = mMedicalResultByDate ?: return
        // Trimmed, so a text of only spaces counts as empty and restores the full list.
        val query = text.trim()
        // Both lists use the same test, and a null list stays null. E.g. the query "card" keeps
        // rows whose doctor or department contains "Card", "CARD" and so on.
        val result = if (query.isEmpty()) source else source.copy(
            totalData = source.totalData?.filter { it.matches(query) },
            currentList = source.currentList?.filter { it.matches(query) }
        )
        // The public lists follow the last search, not the server data, until the next fetch.
        totalData = result.totalData
        currentList = result.currentList
        // Delivered after the caller returns, as a search reply would be.
        mMedicalResult.postValue(Resource.succes(result))
    }

    /**
     * A null doctor or department never matches.
     */
    private fun ResponseMedicalResult.matches(query: String): Boolean =
        listOf(mDoctor, mDepartment).any { it?.contains(query, ignoreCase = true) == true }

    fun getMedicalResults() {
        addDisposable(mMedicalResultRepository.getMedicalResults()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.LOADING -> mLoadingState.value = true
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // Also kept as a plain field, so a caller can reach the items outside the
                        // LiveData.
                        pusulaMedicalResultList = resource.successData?.medicalResultList
                        mMedicalResultLiveData.value = resource.successData
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        mErrorState.value = resource.message
                    }
                }
            })
    }

    /**
     * Fetches the PDF of a result; [resultType] picks the kind of report (4 = document).
     */
    fun getPusulaPdfResult(hospitalId: String, id: String, resultType: Int) {
        addDisposable(mMedicalResultRepository.getPusulaPdfResult(hospitalId, id, resultType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.LOADING -> mPdfResultProgress.value = true
                    ResourceStatus.SUCCESS -> {
                        mPdfResultProgress.value = false
                        // A success without data only ends the progress, and nothing is published.
                        resource.successData?.let { mPusulaPdfResult.value = it }
                    }
                    // Errors go to the shared mErrorState, the same as list errors.
                    ResourceStatus.ERROR -> {
                        mPdfResultProgress.value = false
                        mErrorState.value = resource.message
                    }
                }
            })
    }
}
