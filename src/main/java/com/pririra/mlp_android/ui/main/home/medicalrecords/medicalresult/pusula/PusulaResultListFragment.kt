/*
 * Loads the reports of one Pusula result through RadiologyResultViewModel, choosing the radiology,
 * pathology or document list by the result's type. Whichever list arrives is mapped to
 * PusulaResultListItemModel rows in one adapter. Tapping a report either fetches its PDF directly
 * or opens a bottom sheet with the report and its attachments; every PDF that arrives closes that
 * sheet and is opened from base64. Radiology rows can request their image status, and the
 * requesting row is remembered so the adapter can update it when a status comes back.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.pusula

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindBottomSheetPdfAttachments
import com.pririra.mlp_android.databinding.BindFragmentPusulaResultList
import com.pririra.mlp_android.domain.model.MedicalResultItem
import com.pririra.mlp_android.domain.model.PathologyPdfAttachmentListItemModel
import com.pririra.mlp_android.domain.model.PusulaResultListItemModel
import com.pririra.mlp_android.domain.model.RadImageStatus
import com.pririra.mlp_android.domain.model.RadiologyImageStatusRequest
import com.pririra.mlp_android.helper.ViewConvertToPdf
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.pdfBottomSheet.PdfAttachmentsListAdapter
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.RadiologyResultViewModel
import com.pririra.mlp_android.utilities.extensions.init
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Radiology, pathology or document reports of a Pusula result, their PDFs and radiology images. */
class PusulaResultListFragment : BaseFragment<BindFragmentPusulaResultList>() {

    private val mViewModel by viewModel<RadiologyResultViewModel>()

    private val mAdapter = PusulaResultListAdapter()
    /**
     * Only the last requesting row is kept, so a second request before the first reply sends the
     * status update to the newer row.
     */
    private var mRequestedItem: PusulaResultListItemModel? = null
    private var mPdfSheet: BottomSheetDialog? = null

    private val mResult: MedicalResultItem?
        get() = arguments?.getSerializable("responsePusulaMedicalResult") as? MedicalResultItem
    private val mHospitalId get() = mResult?.hospitalId.orEmpty()
    /**
     * Without a type argument 2 is used, which takes the radiology branch below; the same value is
     * sent as the result type of each PDF request.
     */
    private val mResultType get() = mResult?.resultTypeId ?: 2

    override fun getLayoutResource(): Int = R.layout.fragment_pusula_result_list

    override fun getScreenName(): String = "Pusula_Rapor_Listesi"

    override fun sendScreenEvent() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter.detailClickListener = { onReportDetail(it) }
        mAdapter.imagesClickListener = { item ->
            if (item.radImageStatus == RadImageStatus.NOT_REQUESTED || item.radImageStatus == RadImageStatus.ERROR) {
                mRequestedItem = item
                mViewModel.getRadImageStatus(RadiologyImageStatusRequest(item.resultImageAccessionNo, mHospitalId))
            }
        }
        mView.recyclerViewResultList.init(mAdapter)

        mViewModel.pusulaRadiologyResultListLiveData().observe(viewLifecycleOwner, Observer { response ->
            showReports(response?.resultList?.map {
                // Image status applies only when showImage is true, and defaults to NOT_REQUESTED;
                // rows without images get a null status.
                PusulaResultListItemModel(it.resultId, it.resultTitle, it.resultName, it.resultRequestDate, it.resultApproveDate,
                    it.showImage, if (it.showImage == true) it.radImgStatus ?: RadImageStatus.NOT_REQUESTED else null, it.accessionNumber, it.attachments)
            })
        })
        mViewModel.pusulaPathologyResultListLiveData().observe(viewLifecycleOwner, Observer { response ->
            showReports(response?.resultList?.map {
                PusulaResultListItemModel(it.resultId, it.resultTitle, it.resultName, it.resultRequestDate, it.resultApproveDate, attachments = it.attachments)
            })
        })
        mViewModel.pusulaDocumentResultListLiveData().observe(viewLifecycleOwner, Observer { response ->
            showReports(response?.resultList?.map {
                PusulaResultListItemModel(it.resultId, it.resultTitle, it.resultName, it.resultRequestDate, it.resultApproveDate, attachments = it.attachments)
            })
        })
        // Any non-null status triggers the update of the remembered row; the status value itself
        // is not passed to the adapter.
        mViewModel.radStatusLiveData().observe(viewLifecycleOwner, Observer { status ->
            if (status != null) mAdapter.updateRadImageStatus(mRequestedItem)
        })
        mViewModel.pdfResultLiveData().observe(viewLifecycleOwner, Observer { response ->
            mPdfSheet?.dismiss()
            response?.pdfResult?.pdfSource?.let { ViewConvertToPdf(requireContext()).createPdfWithBase64(it) }
        })

        val result = mResult
        val identityNumber = arguments?.getString("identityNumber")
        // Type 3 loads pathology and 4 loads documents, which are looked up by documentId instead
        // of protocolNo; every other type loads radiology. Identity and ids may be null and are
        // passed on unchanged.
        when (mResultType) {
            3 -> mViewModel.getPusulaPathologyResultList(identityNumber, result?.protocolNo, result?.hospitalId)
            4 -> mViewModel.getPusulaDocumentResultList(identityNumber, result?.documentId, result?.hospitalId)
            else -> mViewModel.getPusulaRadiologyResultList(identityNumber, result?.protocolNo, result?.hospitalId)
        }
    }

    override fun onDestroyView() {
        // Dismissed while the view still exists, and cleared so no later callback reaches the old
        // sheet.
        mPdfSheet?.dismiss()
        mPdfSheet = null
        super.onDestroyView()
    }

    private fun showReports(list: List<PusulaResultListItemModel>?) {
        // The shown list, null included, is also stored on the ViewModel as defaultResultList.
        mViewModel.defaultResultList = list
        mView.txtNoDataInfo.isVisible(list.isNullOrEmpty())
        mAdapter.submitList(list)
    }

    /** A report without attachments opens as PDF; otherwise a sheet offers the report and each attachment. */
    private fun onReportDetail(item: PusulaResultListItemModel) {
        val resultId = item.resultId.orEmpty()
        val attachments = item.attachments.orEmpty()
        if (attachments.isEmpty()) {
            mViewModel.getPusulaPdf(mHospitalId, resultId, mResultType)
            return
        }
        val sheet = BindBottomSheetPdfAttachments.inflate(layoutInflater)
        val adapter = PdfAttachmentsListAdapter()
        adapter.onSelectPdfResult = { position ->
            adapter.getItemFromPosition(position)?.let {
                // Sends the entry's own hospital, report id and attachment id; the attachment id
                // is null for the first entry.
                mViewModel.getPusulaPdf(it.hospitalId.orEmpty(), it.reportId.orEmpty(), mResultType, it.attachmentId)
            }
        }
        sheet.recyclerViewPdfAttachments.init(adapter)
        // The first entry has no attachment id and stands for the report itself, followed by one
        // entry per attachment, all carrying the current result's id and hospital. E.g. two
        // attachments give three entries.
        adapter.submitList(listOf(PathologyPdfAttachmentListItemModel(null, resultId, mHospitalId)) +
                attachments.map { PathologyPdfAttachmentListItemModel(it.attachmentId, resultId, mHospitalId) })
        // Each opening replaces mPdfSheet without dismissing a sheet opened earlier.
        mPdfSheet = BottomSheetDialog(requireContext()).apply {
            setContentView(sheet.root)
            show()
        }
    }
}
