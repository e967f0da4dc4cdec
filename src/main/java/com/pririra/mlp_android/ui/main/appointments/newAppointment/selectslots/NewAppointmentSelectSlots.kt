/*
 * Booking step for choosing a slot. It reads the SetAppointment, the branch id (under mBranchId,
 * as forwarded by the doctor step), the video flag and the change flag from its arguments, then
 * fetches the doctor's slots. It shows one row per day, each holding a nested list of hours. An
 * hour tap asks the view model to book it, and the outcome comes back as a message through
 * resultMessage or errorState. When no day is returned, a text and a request button appear
 * instead; the button opens EmptySlotRequestDialog and sends the chosen day and hour range.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemSlot
import com.pririra.mlp_android.databinding.BindItemSlotsClock
import com.pririra.mlp_android.databinding.BindSlotsFragment
import com.pririra.mlp_android.domain.model.EmptySlotRequestDialogModel
import com.pririra.mlp_android.domain.model.EmptySlotRequestModel
import com.pririra.mlp_android.domain.model.ResponseGetSlotsModel
import com.pririra.mlp_android.domain.model.SetAppointment
import com.pririra.mlp_android.domain.model.TimeSlotsResponseModel
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.helper.toDate
import com.pririra.mlp_android.helper.toString
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.appointments.newAppointment.BookingListAdapter
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots.emptySlotRequest.EmptySlotRequestDialog
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Booking step "choose a slot": the doctor's free hours of the coming week, by day; a tap books
 * the hour (for a change, mIsUpdate, moves the old appointment oldAppointmentNo to it). With none
 * free, the user can ask for a slot on a day and half-day of their choice.
 */
class NewAppointmentSelectSlots : BaseFragment<BindSlotsFragment>() {

    private val mViewModel by viewModel<NewAppointmentSelectSlotsViewModel>()
    private lateinit var mModel: SetAppointment
    /**
     * These getters read the arguments on each access. A missing branch gives an empty string,
     * which becomes a null Int at 675.
     */
    private val mBranchId: String get() = arguments?.getString("mBranchId").orEmpty()
    private val mIsVideo: String? get() = arguments?.getString("isVideo")
    private val mIsUpdate: Boolean get() = arguments?.getBoolean("mIsUpdate") == true

    override fun getLayoutResource() = R.layout.new_appointment_select_slots_fragment
    override fun getScreenName() = ""

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mModel = requireArguments().getSerializable("appointmentsModel") as SetAppointment
        // Only a change carries the old appointment number; a missing or non-numeric number leaves
        // it null.
        if (mIsUpdate) mModel.mOldAppointmentNumber = requireArguments().getString("oldAppointmentNo")?.toIntOrNull()
        mView.txtSlotsDoctorName.text = mModel.mDoctorName
        mView.btnEmptySlotRequest.setOnClickListener { showEmptySlotRequest() }
        mViewModel.slots.observe(viewLifecycleOwner) { days ->
            mView.txtNoEmptySlot.isVisible(days.isEmpty())
            mView.btnEmptySlotRequest.isVisible(days.isEmpty())
            mView.recyclerViewSlots.adapter =
                BookingListAdapter<ResponseGetSlotsModel, BindItemSlot>(days, BindItemSlot::inflate) { row, day -> bindDay(row, day) }
        }
        mViewModel.resultMessage.observe(viewLifecycleOwner) { it?.let(::showNoActionMessage) }
        mViewModel.errorState.observe(viewLifecycleOwner) { it?.let(::showNoActionMessage) }
        mViewModel.fetchSlots(mModel, mBranchId, mIsVideo)
    }

    private fun bindDay(row: BindItemSlot, day: ResponseGetSlotsModel) {
        // The day's labels and row model come from its first slot, so a day without slots shows
        // blank labels.
        val slots = day.mSlots.orEmpty()
        // The start date is parsed with DATEFORMAT2 and then reformatted for the weekday name and
        // the date; any null in the chain leaves the label empty.
        val date = slots.firstOrNull()?.mStartDate?.toDate(DateFormatter.DATEFORMAT2.format)
        row.model = slots.firstOrNull()
        row.txtDayName.text = date?.toString("EEEE")
        row.date.text = date?.toString(DateFormatter.SIMPLEDATA.format)
        row.recyclerView.adapter = BookingListAdapter<TimeSlotsResponseModel, BindItemSlotsClock>(slots, BindItemSlotsClock::inflate) { hour, slot ->
            hour.date.text = slot.mStartDate?.toDate(DateFormatter.DATEFORMAT2.format)?.toString(DateFormatter.SIMPLECLOCK.format)
            // Passes mModel together with the change flag, so the old appointment number set at
            // 642 reaches the booking request.
            hour.root.setOnClickListener { mViewModel.setAppointment(mModel, slot, mBranchId, mIsVideo, mIsUpdate) }
        }
    }

    private fun showEmptySlotRequest() {
        // The dialog always opens as if no earlier request exists.
        val dialog = EmptySlotRequestDialog.newInstance(
            bundleOf(EmptySlotRequestDialog.KEY_EMPTY_SLOT_DIALOG_MODEL to EmptySlotRequestDialogModel(hasAlreadySlotRequest = false))
        )
        // The dialog is dismissed before the request is saved. A null result sends null for both
        // the day and the hour range.
        dialog.positiveButton = { request ->
            dialog.dismiss()
            mViewModel.saveEmptySlotRequest(
                EmptySlotRequestModel(mModel.mHospitalId, mModel.mDoctorId, mBranchId.toIntOrNull(), request?.previousRequestDay, request?.previousRequestHourRange)
            )
        }
        dialog.show(childFragmentManager, EmptySlotRequestDialog::class.java.simpleName)
    }
}
