package com.pririra.mlp_android.ui.main.appointments.adapter

/**
 * The row buttons of an appointment whose visibility AppointmentsAdapterUIHandler.setChangeButton
 * decides.
 */
enum class ButtonType {
    CHANGE_APPOINTMENT,
    CANCEL_APPOINTMENT,
    TRY_APPOINTMENT
}
