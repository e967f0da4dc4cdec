package com.pririra.mlp_android.domain.model

/**
 * Row kinds of the appointment list, with the adapter view type each one uses.
 */
enum class AppointmentListItemType(val viewType: Int) {
    APPOINTMENT_LIST_ITEM(0),
    APPOINTMENT_PROGRESS_ITEM(1)
}
