/*
 * Fetches the tests of the Pusula protocol named in the arguments through
 * LaboratoryDetailViewModel and feeds three adapters. These are the tests, one filter entry per
 * test state with its count, and the attachments of the last test whose attachment button was
 * tapped. The full list is kept in mResultList so every filter starts from it. The whole-protocol
 * PDF button and attachment taps both call getPusulaPdf, and every PDF that arrives is opened from
 * its base64 source.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.pusula

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindFragmentPusulaLaboratoryDetail
import com.pririra.mlp_android.domain.model.MedicalResultItem
import com.pririra.mlp_android.domain.model.PusulaLabResultFilterItem
import com.pririra.mlp_android.domain.model.PusulaLaboratoryResultListModel
import com.pririra.mlp_android.helper.ViewConvertToPdf
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.laboratory.LaboratoryDetailViewModel
import com.pririra.mlp_android.utilities.extensions.init
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Tests of a Pusula laboratory result: values against their ranges, a state filter, attachments. */
class PusulaLabResultFragment : BaseFragment<BindFragmentPusulaLaboratoryDetail>() {

    private val mViewModel by viewModel<LaboratoryDetailViewModel>()

    private val mLabResultAdapter = PusulaLabResultAdapter()
    private val mFilterAdapter = PusulaLabResultFilterAdapter()
    private val mAttachmentAdapter = PusulaResultAttachmentListAdapter()

    /**
     * The unfiltered tests of the last load; empty until the first result arrives.
     */
    private var mResultList: List<PusulaLaboratoryResultListModel> = emptyList()

    /**
     * Read from the arguments on every access. A missing or differently typed argument gives null,
     * and the two ids below then become empty strings.
     */
    private val mResult: MedicalResultItem?
        get() = arguments?.getSerializable("responsePusulaMedicalResult") as? MedicalResultItem
    private val mProtocolNo get() = mResult?.protocolNo.orEmpty()
    private val mHospitalId get() = mResult?.hospitalId.orEmpty()

    override fun getLayoutResource(): Int = R.layout.fragment_pusula_laboratory_detail

    override fun getScreenName(): String = "Pusula_Lab_Sonuc"

    override fun sendScreenEvent() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tapped test's attachments replace whatever the attachment list showed before.
        mLabResultAdapter.attachmentClickListener = { position ->
            mAttachmentAdapter.submitList(mLabResultAdapter.getItemFromPosition(position).attachments)
        }
        mFilterAdapter.filterClickListener = { position -> onFilter(position) }
        mAttachmentAdapter.click = { position ->
            if (position != RecyclerView.NO_POSITION) {
                mViewModel.getPusulaPdf(mHospitalId, mProtocolNo, mAttachmentAdapter.getItemFromPosition(position).attachmentId)
            }
        }
        mView.recyclerViewLabFilter.init(mFilterAdapter)
        mView.recyclerViewLabResult.init(mLabResultAdapter)
        mView.recyclerViewAttachment.init(mAttachmentAdapter)
        // Without an attachment id, the PDF of the whole protocol is requested.
        mView.txtShowPdf.setOnClickListener { mViewModel.getPusulaPdf(mHospitalId, mProtocolNo) }

        mViewModel.pusulaLabResult.observe(viewLifecycleOwner, Observer { showResults(it.orEmpty()) })
        // A null response, as after an error, or one without a PDF source does nothing.
        mViewModel.pdfResultLiveData().observe(viewLifecycleOwner, Observer { response ->
            response?.pdfResult?.pdfSource?.let { ViewConvertToPdf(requireContext()).createPdfWithBase64(it) }
        })
        // Runs on every view creation, so coming back to the screen loads the tests again.
        mViewModel.getPusulaLaboratoryResultList(mProtocolNo, mHospitalId)
    }

    private fun showResults(list: List<PusulaLaboratoryResultListModel>) {
        mResultList = list
        mView.txtNoDataInfo.isVisible(list.isEmpty())
        mLabResultAdapter.submitList(list)
        // Groups keep the order in which each state first appears, and the description comes from
        // the group's first test. E.g. tests with states A, B, A give the entries A with 2 and B
        // with 1.
        mFilterAdapter.submitList(list.groupBy { it.testProcessState }.map { (state, tests) ->
            PusulaLabResultFilterItem(state, tests.first().testProcessStateDescription, tests.size)
        })
    }

    /** A tap selects a state and shows only its tests; a second tap shows them all again. */
    private fun onFilter(position: Int) {
        val filter = mFilterAdapter.getItemFromPosition(position)
        if (filter.isSelected) {
            mFilterAdapter.deSelectItem(position)
            mLabResultAdapter.submitList(mResultList)
        } else {
            mFilterAdapter.selectItem(position)
            // Always filters the full mResultList, never the list on screen, so moving to another
            // state does not narrow the list twice.
            mLabResultAdapter.submitList(mResultList.filter { it.testProcessState == filter.testProcessState })
        }
    }
}
