/*
 * Drives a RecyclerView list that mixes section titles, timed medicine reminders, default
 * medicines and empty-state rows. Each ReminderItemListModel carries an itemType whose int value
 * is the view type. onCreateViewHolder inflates the binding for that type, and onBindViewHolder
 * casts the holder back and passes the matching nullable payload. Click callbacks and
 * isFromArchive are read when a holder is created, so they should be set before the first list is
 * submitted; later changes reach only holders created afterwards.
 */
package com.pririra.mlp_android.ui.main.prescription.reminders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemReminderEmptyData
import com.pririra.mlp_android.databinding.BindItemReminderMedicine
import com.pririra.mlp_android.databinding.BindItemReminderMedicineDefault
import com.pririra.mlp_android.databinding.BindItemReminderTitle
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.loadCircleCropImageResource
import com.pririra.mlp_android.helper.toDate
import com.pririra.mlp_android.helper.toString
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import com.pririra.mlp_android.utilities.extensions.setCardBackgroundColorDynamically
import com.pririra.mlp_android.utilities.extensions.setDrawableStartCompat

class RemindersAdapter : ListAdapter<ReminderItemListModel, RecyclerView.ViewHolder>(DiffUtils()) {

    /**
     * Two rows count as the same item only when every payload and the item type match, so DiffUtil
     * treats a changed payload as a removal plus an insertion rather than an in-place update.
     */
    class DiffUtils() : DiffUtil.ItemCallback<ReminderItemListModel>() {
        override fun areItemsTheSame(
            oldItem: ReminderItemListModel,
            newItem: ReminderItemListModel
        ): Boolean {
            return oldItem.remindedMedicine == newItem.remindedMedicine
                    && oldItem.defaultMedicine == newItem.defaultMedicine
                    && oldItem.reminderTitle == newItem.reminderTitle
                    && oldItem.emptyDataModel == newItem.emptyDataModel
                    && oldItem.itemType == newItem.itemType
        }

        /**
         * DiffUtil calls this only after areItemsTheSame returned true, so this check falls back
         * on the model's own equality.
         */
        override fun areContentsTheSame(
            oldItem: ReminderItemListModel,
            newItem: ReminderItemListModel
        ): Boolean {
            return oldItem == newItem
        }

    }

    /**
     * Each callback gets the adapter position at click time; the caller can turn that into a row
     * with getItemFromPosition.
     */
    var onClickEditDefaultMedicine: ((position: Int) -> Unit)? = null
    var onClickMedicineRemind: ((position: Int) -> Unit)? = null
    var onClickDefaultMedicine: ((position: Int) -> Unit)? = null
    /**
     * Hides the edit icon on default-medicine rows; it is copied into each holder when the holder
     * is created.
     */
    var isFromArchive = false

    /**
     * The bounds check returns null for positions outside the list, such as -1 for a holder no
     * longer bound, where getItem would throw; with three rows, position 3 gives null.
     */
    fun getItemFromPosition(position: Int): ReminderItemListModel? {
        return if (currentList.indices.contains(position)) {
            getItem(position)
        } else {
            null
        }
    }

    /**
     * The int returned here is the viewType that onCreateViewHolder matches against.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemType.type
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any type other than TITLE, MEDICINE and DEFAULT_MEDICINE, including NO_MEDICINE, gets
        // the empty-data holder.
        return when (viewType) {
            ReminderListItemType.TITLE.type -> {
                val holder = BindItemReminderTitle.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ReminderTitleViewHolder(
                    holder
                )
            }

            ReminderListItemType.MEDICINE.type -> {
                val holder = BindItemReminderMedicine.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ReminderMedicineViewHolder(
                    holder, onClickMedicineRemind
                )

            }

            ReminderListItemType.DEFAULT_MEDICINE.type -> {

                val holder = BindItemReminderMedicineDefault.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ReminderDefaultMedicineViewHolder(
                    holder, isFromArchive, onClickEditDefaultMedicine,
                    onClickDefaultMedicine
                )
            }

            else -> {
                val holder = BindItemReminderEmptyData.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ReminderEmptyDataViewHolder(holder)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The casts hold because onCreateViewHolder built the holder from the same itemType; the
        // else branch leaves the holder unbound.
        when (getItem(position).itemType) {
            ReminderListItemType.TITLE -> {
                (holder as ReminderTitleViewHolder).initView(getItem(position).reminderTitle)
            }

            ReminderListItemType.MEDICINE -> {
                (holder as ReminderMedicineViewHolder).initView(getItem(position).remindedMedicine)
            }

            ReminderListItemType.DEFAULT_MEDICINE -> {
                (holder as ReminderDefaultMedicineViewHolder).initView(getItem(position).defaultMedicine)
            }

            ReminderListItemType.NO_MEDICINE -> {
                (holder as ReminderEmptyDataViewHolder).initView(getItem(position).emptyDataModel)
            }

            else -> {}
        }
    }

    /**
     * A MEDICINE payload selects the daily reminder title; any other type, or a null model,
     * selects the default-medicine title.
     */
    class ReminderTitleViewHolder(val mView: BindItemReminderTitle) :
        RecyclerView.ViewHolder(mView.root) {

        fun initView(model: ReminderTitleModel?) {
            mView.txtTitle.text = when (model?.reminderItemType) {
                ReminderListItemType.MEDICINE -> {
                    mView.txtTitle.context.getString(R.string.txtMedicineReminderTitleDaily)
                }

                else -> mView.txtTitle.context.getString(R.string.txtDefaultMedicineReminderTitle)
            }
        }
    }

    class ReminderDefaultMedicineViewHolder(
        val mView: BindItemReminderMedicineDefault,
        val isFromArchive: Boolean,
        editListener: ((Int) -> Unit)?,
        clickListener: ((Int) -> Unit)?

    ) : RecyclerView.ViewHolder(mView.root) {

        /**
         * Listeners are attached once per holder, and absoluteAdapterPosition is read when the
         * click happens, so a recycled holder reports its current row.
         */
        init {
            mView.imgEdit.setOnClickListener {
                editListener?.invoke(absoluteAdapterPosition)
            }
            mView.cardParent.setOnClickListener {
                clickListener?.invoke(absoluteAdapterPosition)
            }
        }

        fun initView(model: ReminderMedicineModel?) {
            mView.txtMedicineName.text = model?.medicineName
            // Type 1 fills the once-per-days text with the daily usage count; type 2 lists
            // weekdays from the comma-separated field; any other value leaves the text blank.
            mView.txtMedicineUsagePeriod.text = when {
                model?.medicineRemindType == 1 -> {
                    String.format(
                        mView.txtMedicineUsagePeriod.context.getString(R.string.txtOncePerDays),
                        model.medicineDailyUsageCount.toString()
                    )
                }

                model?.medicineRemindType == 2 -> {
                    getDays(model.medicineRemindWeekDays?.split(","))
                }

                else -> ""
            }
            loadCircleCropImageResource(mView.imgIsFromPrescription, R.mipmap.ic_hospital_laucher)
            isVisible(mView.imgIsFromPrescription, model?.isFromPrescription() == true)
            isVisible(mView.imgEdit, !isFromArchive)
        }

        /**
         * For example, "1,3,5" gives "Her Pazartesi, Çarşamba, Cuma günlerinde". Exactly seven
         * entries return "Her gün" whatever they contain. Each entry must be a plain integer,
         * because toInt throws on text such as " 3".
         */
        private fun getDays(days: List<String>?): String {
            val informationText = StringBuilder()
            if (days?.size == 7) {
                return "Her gün"
            } else {
                informationText.append("Her ")
                days?.forEachIndexed { index, s ->
                    informationText.append(getDayFromIndex(s.toInt()))
                    if (index != days.size - 1) informationText.append(", ")
                }
            }
            informationText.append(" günlerinde")
            return informationText.toString()
        }

        /**
         * 1 to 6 map to Monday through Saturday; every other value, including 0 and 7, maps to
         * Sunday.
         */
        private fun getDayFromIndex(day: Int): String {
            return when (day) {
                1 -> "Pazartesi"
                2 -> "Salı"
                3 -> "Çarşamba"
                4 -> "Perşembe"
                5 -> "Cuma"
                6 -> "Cumartesi"
                else -> {
                    "Pazar"
                }
            }
        }
    }

    class ReminderMedicineViewHolder(
        val mView: BindItemReminderMedicine, listener: ((Int) -> Unit)?
    ) : RecyclerView.ViewHolder(mView.root) {

        init {

            mView.cardParent.setOnClickListener {
                listener?.invoke(absoluteAdapterPosition)
            }
        }

        fun initView(
            model: ReminderMedicineModel?
        ) {

            // Both timestamps are parsed with DATEFORMAT2 and cut down to hours and minutes; a
            // null model or date yields null.
            val reminderDate = model?.remindDate?.toDate(DateFormatter.DATEFORMAT2.format)
                ?.toString("HH:mm")

            val usageTime =
                model?.medicineUsageDate?.toDate(DateFormatter.DATEFORMAT2.format)
                    ?.toString("HH:mm")

            // The subtitle is built up front but used only when isUsage is not 0.
            val usageSubtitle = StringBuilder(
                mView.txtMedicineUsageTimeInfo
                    .context.getString(R.string.txtMedicineTaken)
            ).append(" : ").append(usageTime)

            loadCircleCropImageResource(mView.imgIsFromPrescription, R.mipmap.ic_hospital_laucher)
            isVisible(mView.imgIsFromPrescription, model?.isFromPrescription() == true)
            // isUsage drives three states: -1 hides the usage line and uses the reminder
            // background; 0 shows the not-taken text with a red icon; any other value shows the
            // taken time with a green check. With a null model, the line stays visible on a light
            // gray card.
            isVisible(mView.txtMedicineUsageTimeInfo, model?.isUsage() != -1)

            mView.txtReminderHour.text = reminderDate
            mView.txtMedicineName.text = model?.medicineName

            setCardBackgroundColorDynamically(
                mView.cardParent,
                if (model?.isUsage() == -1) R.color.colorMedicineReminderBg else
                    R.color.lightGray,
            )

            mView.txtMedicineUsageTimeInfo.text = if (model?.isUsage() == 0) {
                mView.txtMedicineUsageTimeInfo.context.getString(
                    R.string.txtMedicineNotTaken
                )
            } else {
                usageSubtitle.toString()
            }

            mView.txtMedicineUsageTimeInfo.setDrawableStartCompat(
                if (model?.isUsage() == 0) R.drawable.ic_close_red else R.drawable.ic_check_green_24dp
            )
        }

    }

    class ReminderEmptyDataViewHolder(
        val mView: BindItemReminderEmptyData
    ) : RecyclerView.ViewHolder(mView.root) {

        /**
         * A MEDICINE payload selects the no-reminder message; any other type, or a null model,
         * selects the empty-list message.
         */
        fun initView(model: ReminderEmptyDataModel?) {
            mView.txtTitle.text = when (model?.reminderItemType) {
                ReminderListItemType.MEDICINE -> {
                    mView.txtTitle.context.getString(R.string.txtNoMedicineReminder)
                }

                else -> mView.txtTitle.context.getString(R.string.txtNoMedicineOnList)
            }
        }
    }
}
