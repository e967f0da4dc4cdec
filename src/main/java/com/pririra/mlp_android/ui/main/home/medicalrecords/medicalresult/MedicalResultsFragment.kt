/*
 * Shows the signed-in user's medical results in a searchable list and routes each tapped result to
 * a detail screen or a PDF download. onResume asks the view model for results when its list is
 * empty. The medicalResultLiveData observer filters them through isListed and hands them to the
 * adapter. Loading and PDF progress LiveData toggle the progress view, and search text is
 * debounced into the adapter's filter. onViewCreated registers every observer before onResume can
 * start a request, and onDestroyView calls the view model's onDispose.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindMedicalResults
import com.pririra.mlp_android.domain.model.MedicalResultItem
import com.pririra.mlp_android.domain.model.ResponseMedicalResultModel
import com.pririra.mlp_android.domain.model.ResponsePusulaPdfResult
import com.pririra.mlp_android.domain.model.toResponseMedicalResult
import com.pririra.mlp_android.helper.FirebaseAnalyticHelper
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.helper.ViewConvertToPdf
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.home.medicalrecords.MedicalRecordsFragmentDirections
import com.pririra.mlp_android.utilities.extensions.RxMLPSearchView
import com.pririra.mlp_android.utilities.extensions.init
import com.pririra.mlp_android.utilities.extensions.initSearchView
import com.pririra.mlp_android.utilities.extensions.navigateSafely
import com.pririra.mlp_android.utilities.extensions.setCustomVisibleByGone
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.koin.android.ext.android.inject

/**
 * The list contents depend on the optional isDocument and filterId arguments.
 */
class MedicalResultsFragment : BaseFragment<BindMedicalResults>() {

    /**
     * Koin's inject is lazy, so the view model is resolved on first access.
     */
    private val mViewModel: MedicalResultViewModel by inject()

    /**
     * The adapter is created with the fragment, not the view, so the same instance is reattached
     * to each new RecyclerView in initUI.
     */
    private var mMedicalResultsAdapter = MedicalResultsAdapter()

    private val mLoginSaveCacheHelper: LoginSaveCacheHelper by inject()

    private val mFirebaseAnalyticHelper: FirebaseAnalyticHelper by inject()


    override fun onResume() {
        super.onResume()
        //Liste boşsa tıbbi sonuçları tekrar iste
        if (mViewModel.pusulaMedicalResultList.isNullOrEmpty()) {
            mViewModel.getMedicalResults()
        } else
            setProgressDialog(false)

    }


    /**
     * initUI attaches the adapter before the observers can deliver data into it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()

        initObservers()

        setSearchListener()
        initSearchView()
        mViewModel.pusulaPdfResultLiveData().observe(
            viewLifecycleOwner,
            observePusulaPdfResult()
        )

        mViewModel.pdfResultProgressLiveData.observe(viewLifecycleOwner, observePdfProgress())
    }

    /**
     * The list and the progress view swap: true hides the list and shows the progress view, and
     * false does the reverse.
     */
    private fun observePdfProgress(): Observer<Boolean> =
        Observer {
            mView.recyclerViewCurrentMedicalResult.isVisible(!it)
            mView.progressDialog.progressDialog.isVisible(it)
        }

    private fun initObservers() {
        mViewModel.loadingState.observe(viewLifecycleOwner, observeProgress())
        mViewModel.medicalResultLiveData().observe(viewLifecycleOwner, observeMedicalResults())
    }

    private fun observeProgress(): Observer<Boolean> =
        Observer {
            setProgressDialog(it)

        }

    /**
     * Called both by the loadingState observer and directly from onResume.
     */
    private fun setProgressDialog(show: Boolean) {
        mView.progressDialog.progressDialog.setCustomVisibleByGone(show)
    }

    /**
     * Every branch gives submitList and setBackupList the same list. A null response only shows
     * the no-data text and leaves the adapter as it was. A null list clears the adapter. For
     * example, filterId "1" with items of types 1, 2 and 1 shows two rows and hides the text.
     */
    private fun observeMedicalResults(): Observer<ResponseMedicalResultModel> =
        Observer {
            it?.let {
                it.medicalResultList?.filter(::isListed)?.let {
                    if (it.isNotEmpty()) {
                        mView.txtNoDataInfo.isVisible(false)
                        mMedicalResultsAdapter.submitList(it)
                        mMedicalResultsAdapter.setBackupList(it)
                    } else {
                    //Rapor Bulunamadı
                        mMedicalResultsAdapter.submitList(it)
                        mMedicalResultsAdapter.setBackupList(it)
                        mView.txtNoDataInfo.isVisible(true)
                    }

                } ?: run {
                    mMedicalResultsAdapter.submitList(emptyList())
                    mMedicalResultsAdapter.setBackupList(emptyList())
                    mView.txtNoDataInfo.isVisible(true)//Eğer null response dönerse yine de rapor bulunamadı göstermeli

                }

            } ?: run {
                mView.txtNoDataInfo.isVisible(true)//Eğer null response dönerse yine de rapor bulunamadı göstermeli

            }

        }

    /** Set by Home's documents entry through MedicalRecordsFragment. */
    private val mIsDocument get() = arguments?.getBoolean("isDocument") == true

    /** The documents list keeps the documents (type 4); a filterId keeps the results of that type. */
    private fun isListed(item: MedicalResultItem): Boolean {
        // In the documents list, "4" replaces any filterId. With neither argument set, the type is
        // empty and every item passes. With filterId "2", only items whose resultTypeId prints as
        // "2" are kept.
        val type = if (mIsDocument) "4" else arguments?.getString("filterId").orEmpty()
        return type.isEmpty() || type == "${item.resultTypeId}"
    }

    override fun onDestroyView() {
        mViewModel.onDispose()
        super.onDestroyView()

    }

    companion object {
        /**
         * The fragment is built without arguments, so mIsDocument is false, filterId is empty and
         * every result is listed.
         */
        fun newInstance() = MedicalResultsFragment()

    }

    override fun getLayoutResource(): Int = R.layout.fragment_medical_results

    override fun getScreenName(): String = "Tibbi_Sonuclar"

    override fun sendScreenEvent() {
    }

    private fun initUI() {
        // The position is mapped back to an item, and a position with no item does nothing. The
        // route is chosen by resultTypeId: 1 opens a lab screen, 4 depends on mIsDocument, and
        // every other type opens a result list or the radiology screen. A null hospitalId is
        // passed as an empty string.
        mMedicalResultsAdapter.setClickListener { position ->
            mMedicalResultsAdapter.getItemFromPosition(position)?.let {
                when (it.resultTypeId) {
                    1 -> { //Tahliller Tipinde seçilirse
                        // An isPusula of 1 sends the whole item with the user identity. Any other
                        // value sends processId, hospitalId and the item converted with
                        // toResponseMedicalResult.
                        if (it.isPusula == 1) {
                            navigateSafely(
                                MedicalRecordsFragmentDirections.actionMedicalRecordsFragmentToPusulaLabResultFragment(
                                    mLoginSaveCacheHelper.getUserIdentity(),
                                    it
                                )
                            )
                        } else
                            navigateSafely(
                                MedicalRecordsFragmentDirections.actionMedicalRecordsFragmentToLaboratoryDetailFragment(
                                    "${it.processId}",
                                    "${it.hospitalId ?: ""}",
                                    it.toResponseMedicalResult(mLoginSaveCacheHelper.getUserIdentity())
                                )
                            )
                    }
                    // The final argument 4 repeats the item's type for the PDF request.
                    4 -> if (mIsDocument) {
                        // In Home's documents list a document opens its reports and attachments.
                        navigateSafely(
                            MedicalRecordsFragmentDirections.actionMedicalRecordsFragmentToPusulaResultListFragment(
                                mLoginSaveCacheHelper.getUserIdentity(),
                                it
                            )
                        )
                    } else { //2. Rapor Tipinde Secilirse
                        // In the results list this type has no detail screen. The PDF comes back
                        // through pusulaPdfResultLiveData and is opened by observePusulaPdfResult.
                        mViewModel.getPusulaPdfResult(
                            "${it.hospitalId ?: ""}",
                            "${it.documentId}",
                            4
                        )
                    }
                    else -> { //1. Rapor Tipinde Secilirse
                        // This branch covers every type other than 1 and 4, with the same isPusula
                        // split as type 1.
                        if (it.isPusula == 1) {
                            navigateSafely(
                                MedicalRecordsFragmentDirections.actionMedicalRecordsFragmentToPusulaResultListFragment(
                                    mLoginSaveCacheHelper.getUserIdentity(),
                                    it
                                )
                            )
                        } else
                            navigateSafely(
                                MedicalRecordsFragmentDirections.actionMedicalRecordsFragmentToRadiologyResultFragment(
                                    "${it.processId}",
                                    "${it.hospitalId ?: ""}",
                                    it.toResponseMedicalResult(mLoginSaveCacheHelper.getUserIdentity())
                                )
                            )
                    }
                }

            }
        }
        mView.recyclerViewCurrentMedicalResult.init(mMedicalResultsAdapter)
    }

    /**
     * When the response, pdfResult or pdfSource is null, nothing happens. Otherwise the base64
     * source is handed to ViewConvertToPdf. requireContext is reached only while
     * viewLifecycleOwner is at least started, so the fragment is attached at that point.
     */
    private fun observePusulaPdfResult(): Observer<ResponsePusulaPdfResult> =
        Observer { response ->
            response?.pdfResult?.pdfSource?.let { source ->
                ViewConvertToPdf(requireContext()).createPdfWithBase64(source)
            }

        }

    private fun initSearchView() {
        mView.searchViewMedicalResult.initSearchView()
    }

    /**
     * Typing "abc" quickly emits only "abc" after a 300 ms pause. Repeating the previous query is
     * dropped, null text is ignored, and the filter is applied on the main thread.
     */
    private fun setSearchListener() {
        RxMLPSearchView.onQuery(mView.searchViewMedicalResult)
            .debounce(300, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { text ->
                text?.let { mMedicalResultsAdapter.filter.filter(it) }
            }
    }

}
