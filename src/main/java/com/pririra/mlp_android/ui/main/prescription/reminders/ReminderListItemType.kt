package com.pririra.mlp_android.ui.main.prescription.reminders

/**
 * Row kinds of the reminders list; type is the RecyclerView view type.
 */
enum class ReminderListItemType(val type: Int) {
    TITLE(0),
    MEDICINE(1),
    DEFAULT_MEDICINE(2),
    NO_MEDICINE(3)
}
