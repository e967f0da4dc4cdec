/*
 * Starts the lookup of the notification's result once, on a fresh start, and observes
 * LabResultPushViewModel. A found result navigates to a detail screen picked by result type and
 * Pusula flag, and an error shows a long toast. The user identity from LoginSaveCacheHelper goes
 * into each destination's arguments, and the laboratory and radiology screens also get the item
 * converted to ResponseMedicalResult.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.FragmentLabResultPushBinding
import com.pririra.mlp_android.domain.model.MedicalResultItem
import com.pririra.mlp_android.domain.model.toResponseMedicalResult
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.extensions.navigateSafely
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Looks up the result named by LabResultPushActivity's notification and opens it. */
class LabResultPushFragment : Fragment() {

    private val mViewModel: LabResultPushViewModel by viewModel()

    private val mLoginSaveCacheHelper: LoginSaveCacheHelper by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLabResultPushBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.medicalResult.observe(viewLifecycleOwner, Observer { openResult(it) })
        mViewModel.errorState.observe(viewLifecycleOwner, Observer {
            // A null error, which the ViewModel sets when no result matches, falls back to the
            // not-found text.
            Toast.makeText(requireContext(), it ?: getString(R.string.txtLabResultNotFound), Toast.LENGTH_LONG).show()
        })
        // Skipped when state is restored, so recreating the view does not fetch and navigate a
        // second time.
        if (savedInstanceState == null)
            mViewModel.getMedicalResult(LabResultPushActivity.notificationData(requireActivity().intent))
    }

    /** The same screens as a tap on the result in the medical results list. */
    private fun openResult(item: MedicalResultItem) {
        val identity = mLoginSaveCacheHelper.getUserIdentity()
        val isPusula = item.isPusula == 1
        navigateSafely(
            when {
                // Checked in order: type 1 and Pusula goes to the Pusula lab screen, type 1 alone
                // to laboratory detail, any other Pusula type to the Pusula report list, and the
                // rest to radiology. E.g. resultTypeId 3 with isPusula 1 opens the Pusula report
                // list.
                item.resultTypeId == 1 && isPusula ->
                    LabResultPushFragmentDirections.actionMedicalRecordsFragmentToPusulaLabResultFragment(identity, item)
                // Null process or hospital ids are passed on as empty strings.
                item.resultTypeId == 1 ->
                    LabResultPushFragmentDirections.actionMedicalRecordsFragmentToLaboratoryDetailFragment(
                        item.processId.orEmpty(), item.hospitalId.orEmpty(), item.toResponseMedicalResult(identity)
                    )
                isPusula ->
                    LabResultPushFragmentDirections.actionMedicalRecordsFragmentToPusulaResultListFragment(identity, item)
                else ->
                    LabResultPushFragmentDirections.actionMedicalRecordsFragmentToRadiologyResultFragment(
                        item.processId.orEmpty(), item.hospitalId.orEmpty(), item.toResponseMedicalResult(identity)
                    )
            }
        )
    }
}
