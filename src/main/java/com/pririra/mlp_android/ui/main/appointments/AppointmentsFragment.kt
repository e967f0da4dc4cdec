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
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * My appointments, current ones first, then past and cancelled ones. Cancel and "I am here" run
 * here; change and book again open the booking flow, pay opens the card payment.
 */
class AppointmentsFragment : BaseFragment<BindAppointmentsFragment>() {

    private val mViewModel by viewModel<AppointmentsFragmentViewModel>()
    private val mAdapter = AppointmentSectionAdapter()

    override fun getLayoutResource() = R.layout.fragment_appointments
    override fun getScreenName() = ""

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter.setOnClickListener { type, model, _ ->
            when (type) {
                ButtonType.CANCEL_APPOINTMENT -> mViewModel.cancelAppointment(model)
                ButtonType.CHANGE_APPOINTMENT -> openBooking(model, true)
                ButtonType.TRY_APPOINTMENT -> openBooking(model, false)
            }
        }
        mAdapter.btnIamHereListener = { mViewModel.iAmHere(it) }
        mAdapter.paymentListener = {
            findNavController().navigate(R.id.nav_cards, bundleOf("appointmentGuid" to it.appointmentGuid))
        }
        mView.appointmentsCurrentRecycler.layoutManager = LinearLayoutManager(requireContext())
        mView.appointmentsCurrentRecycler.adapter = mAdapter
        mView.swipeRefleshLayout.setOnRefreshListener { mViewModel.getAppointments() }

        mViewModel.loadingState.observe(viewLifecycleOwner) { mView.swipeRefleshLayout.isRefreshing = it }
        mViewModel.errorState.observe(viewLifecycleOwner) { it?.let { message -> showNoActionMessage(message) } }
        mViewModel.actionMessage.observe(viewLifecycleOwner) { showNoActionMessage(it) }
        mViewModel.appointments.observe(viewLifecycleOwner) { state ->
            val list = (state.currentAppointmentResponse + state.oldAppointmentResponse)
                .flatMap { it.mModel?.mDTAppointments.orEmpty() }
            mAdapter.isNormalAppointmentPaymentActive = list.any { it.isBankosuzPaymentActive() }
            mAdapter.isVideoPaymentActive = list.any { it.isVideoAppointmentPaymentActive }
            isVisible(mView.txtNoDataInfo, list.isEmpty())
            mAdapter.submitList(list)
        }
        mViewModel.getAppointments()
    }

    /** The booking flow; for a change it carries the appointment it replaces. */
    private fun openBooking(model: ResponseAppointmentModel, isUpdate: Boolean) {
        val args = bundleOf("isVideo" to if (model.isVideoAppointment) "1" else null)
        if (isUpdate) {
            args.putBoolean("mIsUpdate", true)
            args.putString("oldAppointmentNo", model.mId?.toString())
            args.putString("oldAppointmentStartDate", model.mStartDate)
            args.putString("oldAppointmentEndDate", model.mEndDate)
        }
        findNavController().navigate(R.id.navigation3, args)
    }
}
