package com.pririra.mlp_android.ui.main.appointments.newAppointment.selecthospitalbydistance

import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class NewAppointmentSelectHospitalByDistanceViewModel(
    private val mAppointmentRepository: AppointmentRepository
) : BaseViewModel()
