package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots

import com.pririra.mlp_android.helper.LocaleManagerHelper
import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class NewAppointmentSelectSlotsViewModel(
    private val mAppointmentRepository: AppointmentRepository,
    private val mLocaleManagerHelper: LocaleManagerHelper
) : BaseViewModel()
