/*
 * Booking step for choosing a doctor. It reads the SetAppointment passed from the department step,
 * keeps it in the view model, and requests doctors for its hospital with branchID and isVideo.
 * Each emission of getDoctors either shows an error or rebuilds the doctor list. A row tap opens
 * the CV dialog, whose listener selects the doctor, copies the model with the doctor's fields and
 * navigates to the slots step, passing the remaining arguments along. The dialog's listener is a
 * lambda that is lost when the dialog is re-created, so the observer sets it again.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemDoctors
import com.pririra.mlp_android.databinding.BindSelectDoctorFragment
import com.pririra.mlp_android.domain.model.GetDoctorsRequestModel
import com.pririra.mlp_android.domain.model.ResponseGetDoctorsModel
import com.pririra.mlp_android.domain.model.SetAppointment
import com.pririra.mlp_android.helper.loadImageFromUrl
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.appointments.newAppointment.BookingListAdapter
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Booking step "choose a doctor": the doctors of the department; a tap shows the doctor's CV,
 * from which the doctor is picked and the free slots come next.
 */
class NewAppointmentSelectDoctor : BaseFragment<BindSelectDoctorFragment>() {

    private val mViewModel by viewModel<NewAppointmentSelectDoctorViewModel>()

    override fun getLayoutResource() = R.layout.new_appointment_select_doctor_fragment
    override fun getScreenName() = ""

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // Throws if the argument is missing or of another type, because the cast is not nullable.
        val model = args.getSerializable("appointmentsModel") as SetAppointment
        // Stored in the view model, so that selectDoctor later builds from that copy and not from
        // the arguments.
        mViewModel.setAppointmentModel(model)
        // Every status other than ERROR, LOADING included, rebuilds the list from successData,
        // using an empty list when it is null.
        mViewModel.getDoctors.observe(viewLifecycleOwner) { resource ->
            if (resource.status == ResourceStatus.ERROR) {
                // The server's error message is preferred; a generic string is the fallback.
                showNoActionMessage(resource.errorData?.mErrorMessage ?: getString(R.string.txtNullResponseError))
                return@observe
            }
            mView.recyclerViewDoctors.adapter = BookingListAdapter<ResponseGetDoctorsModel, BindItemDoctors>(
                resource.successData.orEmpty(), BindItemDoctors::inflate
            ) { row, doctor ->
                row.txtDoctorName.text = doctor.mName
                row.imgDoctorImage.loadImageFromUrl(doctor.doctorPhotoUrl.orEmpty(), 4)
                row.root.setOnClickListener { showDoctorCv(doctor) }
            }
            // A CV sheet that the system re-created gets its selection back.
            (childFragmentManager.findFragmentByTag(DoctorCvDialogFragment::class.java.simpleName) as DoctorCvDialogFragment?)?.let { cv ->
                resource.successData?.find { it.mID == cv.doctorId }?.let { doctor -> cv.listener = { selectDoctor(doctor) } }
            }
        }
        // The hospital id is an Int in the model and is sent as a string; null stays null.
        mViewModel.fetchDoctors(GetDoctorsRequestModel(model.mHospitalId?.toString(), args.getString("branchID"), args.getString("isVideo")))
    }

    private fun showDoctorCv(doctor: ResponseGetDoctorsModel) {
        // newInstance can return null, and then no dialog is shown. The listener is set before
        // show so that the confirm action already knows the tapped doctor.
        DoctorCvDialogFragment.newInstance(doctor.mID, doctor.doctorPhotoUrl.orEmpty(), doctor.mName, true)?.apply {
            listener = { selectDoctor(doctor) }
        }?.show(childFragmentManager, DoctorCvDialogFragment::class.java.simpleName)
    }

    private fun selectDoctor(doctor: ResponseGetDoctorsModel) {
        // The copy leaves the view model's stored model unchanged, so going back and picking
        // another doctor starts from the same hospital and department data.
        val model = mViewModel.getAppointmentModel().copy(
            mDoctorId = doctor.mID?.toIntOrNull(),
            mDoctorName = doctor.mName,
            doctorOracleId = doctor.doctorOracleId,
            hungaryAppointmentDoctorId = doctor.hungaryAppointmentDoctorId
        )
        val args = requireArguments()
        // branchID is passed on under the key mBranchId, which is the key the slots step reads.
        // The change flag defaults to false when absent.
        findNavController().navigate(
            R.id.action_newAppointmentSelectDoctor_to_newAppointmentSelectSlots, bundleOf(
                "appointmentsModel" to model,
                "mBranchId" to args.getString("branchID"),
                "isVideo" to args.getString("isVideo"),
                "mIsUpdate" to args.getBoolean("mIsUpdate"),
                "oldAppointmentNo" to args.getString("oldAppointmentNo"),
                "oldAppointmentStartDate" to args.getString("oldAppointmentStartDate"),
                "oldAppointmentEndDate" to args.getString("oldAppointmentEndDate")
            )
        )
    }
}
