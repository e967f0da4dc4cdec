/*
 * Reads the tapped result, the process id and the hospital id from the fragment arguments and
 * binds the result to the layout. It then asks LaboratoryDetailViewModel for the test rows, which
 * fill the nested LaboratoryResultAdapter. The loading state toggles an embedded progress view,
 * and the PDF button renders the whole nested scroll view through ViewConvertToPdf.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.laboratory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemLaboratoryResult
import com.pririra.mlp_android.databinding.BindLaboratoryDetail
import com.pririra.mlp_android.domain.model.ResponseLaboratoryResultModel
import com.pririra.mlp_android.domain.model.ResponseMedicalResult
import com.pririra.mlp_android.helper.ViewConvertToPdf
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.utilities.extensions.init
import com.pririra.mlp_android.utilities.extensions.setCustomVisibleByGone
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Laboratory result of one process: the patient, each test with its range, saved as PDF. */
class LaboratoryDetailFragment : BaseFragment<BindLaboratoryDetail>() {

    private val mViewModel by viewModel<LaboratoryDetailViewModel>()

    /**
     * Created with the fragment, so it outlives the view and keeps its list when the view is
     * recreated.
     */
    private val mAdapter = LaboratoryResultAdapter()

    override fun getLayoutResource(): Int = R.layout.laboratory_detail_fragment

    override fun getScreenName(): String = "Laboratuvar_Sonuc"

    override fun sendScreenEvent() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or differently typed argument leaves the model null.
        mView.model = arguments?.getSerializable("responseMedicalResult") as? ResponseMedicalResult
        mView.recyclerViewLaboratoryResult.init(mAdapter)
        // What is saved is the on-screen content of the scroll view, not a PDF from the server.
        mView.showAsPdf.setOnClickListener { ViewConvertToPdf(requireContext()).createPdf(mView.nestedScrollView) }
        mViewModel.loadingState.observe(viewLifecycleOwner, Observer { mView.progressDialog.progressDialog.setCustomVisibleByGone(it) })
        // After a failed load the ViewModel posts null, and submitList(null) empties the list.
        mViewModel.laboratoryResult.observe(viewLifecycleOwner, Observer { mAdapter.submitList(it) })
        // Runs on each view creation, so returning to this screen fetches again; missing ids
        // become empty strings.
        mViewModel.getLaboratoryResult(arguments?.getString("processId").orEmpty(), arguments?.getString("hospitalId").orEmpty())
    }

    /** Rows of item_laboratory_result, bound through the row's model. */
    class LaboratoryResultAdapter : ListAdapter<ResponseLaboratoryResultModel, LaboratoryResultAdapter.ViewHolder>(DiffUtils()) {

        class ViewHolder(val mView: BindItemLaboratoryResult) : RecyclerView.ViewHolder(mView.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(BindItemLaboratoryResult.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            /**
             * executePendingBindings applies the new model at once, so a recycled row does not
             * briefly show the previous row's values.
             */
            holder.mView.model = getItem(position)
            holder.mView.executePendingBindings()
        }

        class DiffUtils : DiffUtil.ItemCallback<ResponseLaboratoryResultModel>() {
            /**
             * Rows count as the same test when mVID is equal; contents are compared with equals.
             */
            override fun areItemsTheSame(oldItem: ResponseLaboratoryResultModel, newItem: ResponseLaboratoryResultModel) = oldItem.mVID == newItem.mVID
            override fun areContentsTheSame(oldItem: ResponseLaboratoryResultModel, newItem: ResponseLaboratoryResultModel) = oldItem == newItem
        }
    }
}
