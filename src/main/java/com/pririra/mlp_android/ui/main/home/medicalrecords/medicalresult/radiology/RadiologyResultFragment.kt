/*
 * Shows the radiology result rows for one process and hospital, both taken from the fragment
 * arguments, and lets the user request images for a row. onViewCreated wires the adapter,
 * subscribes to the result and image-status LiveData, then hands the ids to the view model, which
 * fills the list. A tap on a row's images button sends a status request and keeps that row in
 * mRequestedItem, so the next non-null status updates that row.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindRadiologyResult
import com.pririra.mlp_android.domain.model.RadiologyImageStatusRequest
import com.pririra.mlp_android.domain.model.ResponseMedicalResult
import com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.utilities.extensions.init
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Rows of a radiology result, each with its image status and a request for the images. */
class RadiologyResultFragment : BaseFragment<BindRadiologyResult>(), RadiologyResultAdapter.OnClickListener {

    private val mViewModel by viewModel<RadiologyResultViewModel>()

    private val mAdapter = RadiologyResultAdapter()
    private var mRequestedItem: ResponseRadiologyResultModel? = null

    /**
     * Read on each access; it is empty when the argument is missing, and that empty id is then
     * sent with image requests.
     */
    private val mHospitalId get() = arguments?.getString("hospitalId").orEmpty()

    override fun getLayoutResource(): Int = R.layout.radiology_result_fragment

    override fun getScreenName(): String = "Radyoloji_Sonuc"

    override fun sendScreenEvent() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter.setOnClickListener(this)
        mView.recyclerViewRadiologyResult.init(mAdapter)
        mViewModel.getRadiologyResultData().observe(viewLifecycleOwner, Observer { resource ->
            if (resource.status != ResourceStatus.LOADING) {
                val list = resource.successData?.responseModel?.responseList.orEmpty()
                mViewModel.defaultRadList = list
                mView.txtNoDataInfo.isVisible(list.isEmpty())
                mAdapter.setList(list)
            }
        })
        // Only the last tapped row is updated; a second tap before the status arrives replaces
        // mRequestedItem.
        mViewModel.radStatusLiveData().observe(viewLifecycleOwner, Observer { status ->
            if (status != null) mAdapter.updateRadImageStatus(mRequestedItem)
        })
        mViewModel.medicalResultModel = arguments?.getSerializable("responseMedicalResult") as? ResponseMedicalResult
        mViewModel.setArgument(arguments?.getString("processId").orEmpty(), mHospitalId)
    }

    override fun onImages(item: ResponseRadiologyResultModel?) {
        if (item != null && (item.radImgStatus == "NOT_REQUESTED" || item.radImgStatus == "ERROR")) {
            mRequestedItem = item
            mViewModel.getRadImageStatus(RadiologyImageStatusRequest(item.mAccesionNumber, mHospitalId))
        }
    }

    override fun onReportDetail(item: ResponseRadiologyResultModel?) {
    }
}
