package com.pririra.mlp_android.ui.main.prescription.reminders

/**
 * One row of the reminders list; only the model matching itemType is set.
 */
data class ReminderItemListModel(
    val itemType: ReminderListItemType,
    val reminderTitle: ReminderTitleModel? = null,
    val remindedMedicine: ReminderMedicineModel? = null,
    val defaultMedicine: ReminderMedicineModel? = null,
    val emptyDataModel: ReminderEmptyDataModel? = null
)

/** A section title; reminderItemType names the section (MEDICINE: today's reminders). */
data class ReminderTitleModel(val reminderItemType: ReminderListItemType?)

/** The empty state of a section; reminderItemType names the section. */
data class ReminderEmptyDataModel(val reminderItemType: ReminderListItemType?)

/**
 * A medicine reminder or saved medicine. medicineRemindType 1 is daily, medicineDailyUsageCount
 * times a day, 2 on medicineRemindWeekDays ("1,3,5", 1 = Monday). usage is null
 * while pending, 0 when not taken and 1 when taken at medicineUsageDate.
 */
data class ReminderMedicineModel(
    val medicineName: String? = null,
    val medicineRemindType: Int? = null,
    val medicineDailyUsageCount: Int? = null,
    val medicineRemindWeekDays: String? = null,
    val remindDate: String? = null,
    val medicineUsageDate: String? = null,
    val prescriptionId: String? = null,
    val usage: Int? = null
) {
    fun isFromPrescription(): Boolean = !prescriptionId.isNullOrEmpty()

    fun isUsage(): Int = usage ?: -1
}
