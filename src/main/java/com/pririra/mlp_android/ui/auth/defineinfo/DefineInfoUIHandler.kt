/*
 * Supplies the handler objects that generated data-binding classes ask a DataBindingComponent for,
 * and builds a fresh one on every request.
 */
package com.pririra.mlp_android.ui.auth.defineinfo

import androidx.databinding.DataBindingComponent
import com.pririra.mlp_android.ui.main.appointments.adapter.AppointmentsAdapterUIHandler
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.RadiologyResultUIHandler

/**
 * Binding component of the define-info screen; each getter hands out a new handler.
 */
class DefineInfoUIHandler : DataBindingComponent {
    override fun getRadiologyResultUIHandler(): RadiologyResultUIHandler = RadiologyResultUIHandler()
    /**
     * Returns a new instance of this same component class, so a nested lookup never shares state
     * with the component that made it.
     */
    override fun getDefineInfoUIHandler(): DefineInfoUIHandler = DefineInfoUIHandler()
    override fun getAppointmentsAdapterUIHandler(): AppointmentsAdapterUIHandler = AppointmentsAdapterUIHandler()
}
