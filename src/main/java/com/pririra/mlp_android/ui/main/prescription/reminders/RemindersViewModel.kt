/*
 * Loads the user's medicines with their reminders and flattens them into one list: a section of
 * every reminder sorted by time, then a section listing each medicine once. Loading and errors go
 * to the BaseViewModel state; the list reaches mReminderList only on success.
 */
package com.pririra.mlp_android.ui.main.prescription.reminders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.GetUserMedicineRemindList
import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.utilities.extensions.withBackgroundThread
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class RemindersViewModel(
    private val mNotificationRepository: NotificationRepository
) : BaseViewModel() {

    private val mReminderList = MutableLiveData<List<ReminderItemListModel>>()

    /** Today's reminders by time, then the saved medicines; each section with its title or empty row. */
    val reminderList: LiveData<List<ReminderItemListModel>>
        get() = mReminderList

    fun getUserMedicineRemindList() {
        track(mNotificationRepository.getUserMedicineRemindList().withBackgroundThread()
            .subscribe({
                when (it.status) {
                    ResourceStatus.LOADING -> mLoadingState.value = true
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // A null body counts as no medicines, giving four rows: two titles, each
                        // followed by an empty row.
                        mReminderList.value = toReminderList(it.successData.orEmpty())
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        // The server message is preferred, then the resource message.
                        mErrorState.value = it.errorData?.mResultMessage ?: it.message
                    }
                }
            }, {
                mLoadingState.value = false
                mErrorState.value = it.message
            }))
    }

    private fun toReminderList(medicines: List<GetUserMedicineRemindList>): List<ReminderItemListModel> {
        // One row per reminder, so a medicine with three reminders gives three rows; sorting
        // compares remindDate as text, with null dates first.
        val reminded = medicines.flatMap { medicine ->
            medicine.mMedicineRemindList.orEmpty().map { medicine.toModel(it) }
        }.sortedBy { it.remindDate }
        return section(ReminderListItemType.MEDICINE, reminded) {
            ReminderItemListModel(ReminderListItemType.MEDICINE, remindedMedicine = it)
        } + section(ReminderListItemType.DEFAULT_MEDICINE, medicines.map { it.toModel(null) }) {
            ReminderItemListModel(ReminderListItemType.DEFAULT_MEDICINE, defaultMedicine = it)
        }
    }

    /**
     * Always starts with a title row; example: two medicines, one with two reminders, yield TITLE,
     * two MEDICINE rows, TITLE, two DEFAULT_MEDICINE rows.
     */
    private fun section(
        type: ReminderListItemType,
        items: List<ReminderMedicineModel>,
        row: (ReminderMedicineModel) -> ReminderItemListModel
    ): List<ReminderItemListModel> =
        listOf(ReminderItemListModel(ReminderListItemType.TITLE, reminderTitle = ReminderTitleModel(type))) +
            if (items.isEmpty()) {
                listOf(ReminderItemListModel(ReminderListItemType.NO_MEDICINE, emptyDataModel = ReminderEmptyDataModel(type)))
            } else {
                items.map(row)
            }

    /**
     * Copies the medicine fields; remindDate, usageDate and usage come from the reminder and stay
     * null when it is null.
     */
    private fun GetUserMedicineRemindList.toModel(remind: GetUserMedicineRemindList.MedicineRemind?) =
        ReminderMedicineModel(
            medicineName, remindType, dailyUsageCount, remindWeekDays,
            remind?.remindDate, remind?.usageDate, prescriptionId, remind?.usage
        )
}
