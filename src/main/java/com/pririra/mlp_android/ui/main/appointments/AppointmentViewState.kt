/*
 * Immutable data class pairing two lists of appointment results, current and old, compared and
 * copied by value.
 */
package com.pririra.mlp_android.ui.main.appointments

import com.pririra.mlp_android.domain.model.ResponseResultModelDTAppointments

data class AppointmentViewState(
    val currentAppointmentResponse: List<ResponseResultModelDTAppointments>,
    val oldAppointmentResponse: List<ResponseResultModelDTAppointments>
)
