package com.pririra.mlp_android.ui.main.appointments.adapter

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingComponent
import com.pririra.mlp_android.ui.auth.defineinfo.DefineInfoUIHandler
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.RadiologyResultUIHandler

/**
 * Binding component of the appointment rows; its adapter shows each row button only in the
 * states where that action is allowed.
 */
class AppointmentsAdapterUIHandler : DataBindingComponent {
    override fun getRadiologyResultUIHandler(): RadiologyResultUIHandler = RadiologyResultUIHandler()
    override fun getDefineInfoUIHandler(): DefineInfoUIHandler = DefineInfoUIHandler()
    override fun getAppointmentsAdapterUIHandler(): AppointmentsAdapterUIHandler = AppointmentsAdapterUIHandler()

    /**
     * Change and cancel belong to coming appointments that are not cancelled and not checked in
     * (iAmHere 1); change needs isChangeable 1, cancel the online-cancel flag. Try again belongs to
     * past or cancelled appointments with isRepeatable 1 whose doctor still takes appointments
     * (doctorAppointmentStatus not 0).
     */
    @BindingAdapter(
        "isCanceled", "isPast", "buttonType", "iAmHere", "isVideoAppointmentCancellable",
        "doctorAppointmentStatus", "isChangeable", "isRepeatable"
    )
    fun setChangeButton(
        view: View,
        isCanceled: Boolean,
        isPast: Boolean,
        type: ButtonType,
        iAmHere: Int,
        isVideoAppointmentCancellable: Boolean,
        doctorAppointmentStatus: Int,
        isChangeable: Int,
        isRepeatable: Int
    ) {
        val isComing = !isCanceled && !isPast && iAmHere != 1
        val show = when (type) {
            ButtonType.CHANGE_APPOINTMENT -> isComing && isChangeable == 1
            ButtonType.CANCEL_APPOINTMENT -> isComing && isVideoAppointmentCancellable
            ButtonType.TRY_APPOINTMENT -> (isPast || isCanceled) && isRepeatable == 1 && doctorAppointmentStatus != 0
        }
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
