/*
 * First step of booking. It loads hospitals into a spinner and keeps them in mHospitals, so that
 * spinner positions map back to hospital objects. Each spinner selection fetches that hospital's
 * departments, and every department emission replaces the list adapter. A department tap builds a
 * SetAppointment with the hospital and department ids and names, then navigates to doctor
 * selection. The isVideo argument goes into every request and on to the next step, as does the
 * change flag with the old appointment's data.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdepartment

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemDepartments
import com.pririra.mlp_android.databinding.BindSelectDepartments
import com.pririra.mlp_android.domain.model.ResponseGetDeparmentsModel
import com.pririra.mlp_android.domain.model.ResponseGetHospitalsByDistanceModel
import com.pririra.mlp_android.domain.model.SetAppointment
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.appointments.newAppointment.BookingListAdapter
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selecthospitalbydistance.NewAppointmentSelectHospitalByDistanceViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * First step of a new appointment (or of a change, with mIsUpdate and the old appointment's number
 * and dates): pick a hospital (nearest first), then one of its departments; its doctors come next.
 */
class NewAppointmentSelectDepartment : BaseFragment<BindSelectDepartments>() {

    private val mViewModel by viewModel<NewAppointmentSelectHospitalByDistanceViewModel>()
    private var mHospitals: List<ResponseGetHospitalsByDistanceModel> = emptyList()
    /**
     * Read from the arguments on each access; it is null when the argument is absent.
     */
    private val mIsVideo: String? get() = arguments?.getString("isVideo")

    override fun getLayoutResource() = R.layout.fragment_new_appointment_select_department
    override fun getScreenName() = ""

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.spinnerHospitals.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes mHospitals, which matches the spinner's items because both
                // come from the same list at 345. A null hospital id is sent as an empty string.
                mViewModel.fetchDepartments(mHospitals[position].mId.orEmpty(), mIsVideo)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        mViewModel.hospitals.observe(viewLifecycleOwner) { hospitals ->
            mHospitals = hospitals
            mView.spinnerHospitals.adapter =
                ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, hospitals.map { it.mName })
        }
        mViewModel.departments.observe(viewLifecycleOwner) { departments ->
            mView.recyclerViewDepartments.adapter =
                BookingListAdapter<ResponseGetDeparmentsModel, BindItemDepartments>(departments, BindItemDepartments::inflate) { row, department ->
                    row.model = department
                    row.root.setOnClickListener { selectDepartment(department) }
                }
        }
        // Errors from both the hospital and the department request end up here; a null value shows
        // nothing.
        mViewModel.errorState.observe(viewLifecycleOwner) { it?.let(::showNoActionMessage) }
        mViewModel.fetchHospitals(mIsVideo)
    }

    private fun selectDepartment(department: ResponseGetDeparmentsModel) {
        // With no valid selection (no hospitals, or an invalid position), getOrNull gives null and
        // the tap does nothing.
        val hospital = mHospitals.getOrNull(mView.spinnerHospitals.selectedItemPosition) ?: return
        val model = SetAppointment.create {
            // The ids arrive as strings; a non-numeric id becomes null in the model.
            it.mHospitalId = hospital.mId?.toIntOrNull()
            it.hospitalName = hospital.mName
            it.mDepartmentId = department.mId?.toIntOrNull()
            it.mDepartmentName = department.mName
        }
        // Arguments are positional: the model, the department id, the change flag (false when
        // absent), isVideo, and then fixed false or null values for the action's remaining
        // parameters.
        val directions = NewAppointmentSelectDepartmentDirections.actionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor(
            model, department.mId.orEmpty(), arguments?.getBoolean("mIsUpdate") == true, mIsVideo, false, null, false, null,
            false, null, false, false, null, null, false
        )
        // A change carries the old appointment on to the slots screen.
        val args = directions.arguments
        // A key missing from this screen's arguments is stored as null, which the next screen
        // reads as absent.
        listOf("oldAppointmentNo", "oldAppointmentStartDate", "oldAppointmentEndDate").forEach { args.putString(it, arguments?.getString(it)) }
        // Navigates with the action id and the extended bundle rather than the directions object,
        // so the three added keys travel too.
        findNavController().navigate(directions.actionId, args)
    }
}
