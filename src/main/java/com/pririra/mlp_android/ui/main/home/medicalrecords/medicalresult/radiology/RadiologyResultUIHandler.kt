/*
 * Binding adapters that set a text view to a caller-supplied label, a space and the date formatted
 * with mOutPutDateFormat; the class also serves as a data binding component whose getters each
 * build a new handler instance.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology

import android.util.Log

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingComponent

import com.pririra.mlp_android.ui.auth.defineinfo.DefineInfoUIHandler
import com.pririra.mlp_android.ui.main.appointments.adapter.AppointmentsAdapterUIHandler
import com.pririra.mlp_android.utilities.extensions.mOutPutDateFormat

import java.util.Date

class RadiologyResultUIHandler : DataBindingComponent {
    /**
     * Each call builds a new instance rather than returning a shared one.
     */
    override fun getRadiologyResultUIHandler(): RadiologyResultUIHandler = RadiologyResultUIHandler()
    override fun getDefineInfoUIHandler(): DefineInfoUIHandler = DefineInfoUIHandler()
    override fun getAppointmentsAdapterUIHandler(): AppointmentsAdapterUIHandler = AppointmentsAdapterUIHandler()


    /**
     * Data binding only applies this adapter when both attributes are set on the view, because
     * requireAll defaults to true. A null date skips the assignment and leaves the view's existing
     * text.
     */
    @BindingAdapter("appointmentDateRadiology","radiologyFrontName")
    fun setAppointmentRadiology(textView: AppCompatTextView, date: Date?, radiologyFrontName : String) {
        date?.let {
            Log.i("setAppointmentRadiology",date.toString())
            textView.text = radiologyFrontName + " " + mOutPutDateFormat.format(date) }


    }

    /**
     * Produces the same text as setAppointmentRadiology, bound through a different date attribute
     * and without the log line.
     */
    @BindingAdapter("numuneAlmaAppointmentDateRadiology","radiologyFrontName")
    fun setAppointmentRadiologyNumuneAlma(textView: AppCompatTextView, date: Date?, radiologyFrontName : String) {
        date?.let {
        textView.text = radiologyFrontName + " " + mOutPutDateFormat.format(date) }


    }


}
