package com.pririra.mlp_android.ui.main.appointments

import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class AppointmentsFragmentViewModel(
    private val mAppointmentRepository: AppointmentRepository
) : BaseViewModel()
