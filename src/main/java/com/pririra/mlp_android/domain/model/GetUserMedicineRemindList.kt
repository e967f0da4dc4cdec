package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A medicine the user keeps reminders for: its schedule (RemindType 1 daily, 2 on RemindWeekDays)
 * and today's reminders.
 */
data class GetUserMedicineRemindList(
    @SerializedName("MedicineName")
    val medicineName: String? = null,
    @SerializedName("RemindType")
    val remindType: Int? = null,
    @SerializedName("DailyUsageCount")
    val dailyUsageCount: Int? = null,
    @SerializedName("RemindWeekDays")
    val remindWeekDays: String? = null,
    @SerializedName("PrescriptionId")
    val prescriptionId: String? = null,
    @SerializedName("MedicineRemindList")
    val mMedicineRemindList: List<MedicineRemind>? = null
) : Serializable {

    /** One reminder of today; Usage is null while pending, 0 not taken, 1 taken at UsageDate. */
    data class MedicineRemind(
        @SerializedName("RemindDate")
        val remindDate: String? = null,
        @SerializedName("UsageDate")
        val usageDate: String? = null,
        @SerializedName("Usage")
        val usage: Int? = null
    ) : Serializable
}
