/*
 * Wires AppointmentSectionAdapter's buttons to AppointmentsFragmentViewModel calls or to
 * navigation. It redraws the list, refresh spinner and messages from the view model's state.
 * Appointments are fetched each time the view is created and on pull-to-refresh. The adapter's
 * payment flags are derived from the whole fetched list before that list is submitted.
 */
package com.pririra.mlp_android.ui.main.appointments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindAppointmentsFragment
import com.pririra.mlp_android.domain.model.ResponseAppointmentModel
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.appointments.adapter.AppointmentSectionAdapter
import com.pririra.mlp_android.ui.main.appointments.adapter.ButtonType
import com.pririra.mlp_android.ui.payment.creditcartlist.CreditCartListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * My appointments, current ones first, then past and cancelled ones. Cancel and "I am here" run
 * here; change opens the booking flow, book again the same doctor's slots, pay the card payment.
 */
class AppointmentsFragment : BaseFragment<BindAppointmentsFragment>() {

    private val mViewModel by viewModel<AppointmentsFragmentViewModel>()
    /**
     * The adapter is a fragment field, so the same adapter is attached again when the view is
     * recreated.
     */
    private val mAdapter = AppointmentSectionAdapter()

    override fun getLayoutResource() = R.layout.fragment_appointments
    override fun getScreenName() = ""

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The third callback argument is not used.
        mAdapter.setOnClickListener { type, model, _ ->
            when (type) {
                ButtonType.CANCEL_APPOINTMENT -> mViewModel.cancelAppointment(model)
                ButtonType.CHANGE_APPOINTMENT -> openChange(model)
                // Book again goes to slot selection with the appointment converted for booking and
                // its unit id as a string. isVideo is "1" for a video appointment and null
                // otherwise.
                ButtonType.TRY_APPOINTMENT -> findNavController().navigate(R.id.newAppointmentSelectSlots, bundleOf(
                    "appointmentsModel" to model.toSetAppointment(), "mBranchId" to model.mFoundationUnitID?.toString(),
                    "isVideo" to if (model.isVideoAppointment) "1" else null))
            }
        }
        mAdapter.btnIamHereListener = { mViewModel.iAmHere(it) }
        // Opens the cards graph with the tapped appointment under
        // CreditCartListFragment.ARG_APPOINTMENT.
        mAdapter.paymentListener = {
            findNavController().navigate(R.id.nav_cards, bundleOf(CreditCartListFragment.ARG_APPOINTMENT to it))
        }
        mView.appointmentsCurrentRecycler.layoutManager = LinearLayoutManager(requireContext())
        mView.appointmentsCurrentRecycler.adapter = mAdapter
        mView.swipeRefleshLayout.setOnRefreshListener { mViewModel.getAppointments() }

        mViewModel.loadingState.observe(viewLifecycleOwner) { mView.swipeRefleshLayout.isRefreshing = it }
        // A null error is skipped, so clearing the error state shows nothing.
        mViewModel.errorState.observe(viewLifecycleOwner) { it?.let { message -> showNoActionMessage(message) } }
        mViewModel.actionMessage.observe(viewLifecycleOwner) { showNoActionMessage(it) }
        // Current and old responses are concatenated, current first, and each response's
        // appointment list is flattened in; a null model or list adds nothing.
        mViewModel.appointments.observe(viewLifecycleOwner) { state ->
            val list = (state.currentAppointmentResponse + state.oldAppointmentResponse)
                .flatMap { it.mModel?.mDTAppointments.orEmpty() }
            // Each payment flag is set for the whole adapter as soon as any single appointment has
            // it active.
            mAdapter.isNormalAppointmentPaymentActive = list.any { it.isBankosuzPaymentActive() }
            mAdapter.isVideoPaymentActive = list.any { it.isVideoAppointmentPaymentActive }
            // The no-data text shows only when the merged list is empty.
            isVisible(mView.txtNoDataInfo, list.isEmpty())
            mAdapter.submitList(list)
        }
        mViewModel.getAppointments()
    }

    /** The booking flow, carrying the appointment it replaces. */
    private fun openChange(model: ResponseAppointmentModel) {
        // A null appointment id is passed as null rather than as a string. isVideo uses the same
        // "1"-or-null encoding as book again.
        findNavController().navigate(R.id.navigation3, bundleOf(
            "isVideo" to if (model.isVideoAppointment) "1" else null, "mIsUpdate" to true,
            "oldAppointmentNo" to model.mId?.toString(), "oldAppointmentStartDate" to model.mStartDate,
            "oldAppointmentEndDate" to model.mEndDate))
    }
}
