/*
 * Shows a non-cancellable dialog where the user picks a day and a before-noon or afternoon range
 * for an empty-slot request. The request model arrives in the arguments bundle and is unpacked in
 * initUI. The toggle group and the date picker write straight into that same model instance.
 * Confirm validates it before passing it to positiveButton, and the cancel button hands it to
 * negativeButton; neither callback dismisses the dialog, so the caller must.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots.emptySlotRequest

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindDialogEmptySlotRequest
import com.pririra.mlp_android.domain.model.EmptySlotRequestDialogModel
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.toDate
import com.pririra.mlp_android.helper.toString
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder
import java.util.Calendar
import java.util.GregorianCalendar

class EmptySlotRequestDialog : DialogFragment() {
    private lateinit var mView: BindDialogEmptySlotRequest
    /**
     * Both callbacks receive the live model that the toggles and the picker have already changed,
     * not a copy taken when the dialog opened.
     */
    var positiveButton: ((model: EmptySlotRequestDialogModel?) -> Unit)? = null
    var negativeButton: ((model: EmptySlotRequestDialogModel?) -> Unit)? = null

    private var emptySlotRequestDialogModel: EmptySlotRequestDialogModel? = null
    /**
     * A zero here means no default day is known yet, so showStartDatePicker falls back to today's
     * date.
     */
    private var defaultStartDateYear = 0
    private var defaultStartDateMonth = 0
    private var defaultStartDateDay = 0

    companion object {
        const val KEY_EMPTY_SLOT_DIALOG_MODEL = "emptySlotRequestDialogModel"
        fun newInstance(bundle: Bundle? = null): EmptySlotRequestDialog =
            EmptySlotRequestDialog().apply { arguments = bundle }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close the dialog, so only btnClose or the caller
        // can dismiss it.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    private fun initUI() {
        // On API 33 and above the typed getSerializable overload is used. On older versions the
        // result is cast with as?, so a missing entry or one of the wrong type leaves the model
        // null.
        emptySlotRequestDialogModel = arguments?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getSerializable(
                KEY_EMPTY_SLOT_DIALOG_MODEL,
                EmptySlotRequestDialogModel::class.java
            ) else getSerializable(
                KEY_EMPTY_SLOT_DIALOG_MODEL
            ) as? EmptySlotRequestDialogModel
        }

        initStartDate()

        // When a request already exists, the confirm button reads as an update instead of a save.
        mView.btnConfirm.text = getString(if (emptySlotRequestDialogModel?.hasAlreadySlotRequest == true) R.string.TxtUpdateButton else R.string.save)
        // The cancel button appears only when a request exists and the model also asks for the
        // button.
        mView.btnCancel.isVisible(emptySlotRequestDialogModel?.hasAlreadySlotRequest == true && emptySlotRequestDialogModel?.showCancelButton == true)
        // Range 1 means afternoon and 0 means before noon; any other value leaves both toggles
        // unchecked.
        mView.toggleBtnAfternoon.isChecked = emptySlotRequestDialogModel?.previousRequestHourRange == 1
        mView.toggleBtnBeforeNoon.isChecked = emptySlotRequestDialogModel?.previousRequestHourRange == 0

        mView.btnConfirm.setOnClickListener { saveSlotRequest() }

        mView.btnClose.setOnClickListener {
            dismiss()
        }
        mView.btnCancel.setOnClickListener {
            negativeButton?.invoke(this.emptySlotRequestDialogModel)
        }
        mView.cardStartDate.setOnClickListener { showStartDatePicker() }
        // Only check events are handled, so unchecking a button keeps the last stored range.
        // Choosing a range also hides any earlier warning.
        mView.toggleAppointmentHourRange.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (checkedId == mView.toggleBtnBeforeNoon.id) {
                if (isChecked) {
                    mView.txtWarning.isVisible(false)
                    this.emptySlotRequestDialogModel?.previousRequestHourRange = 0
                }
            } else if (checkedId == mView.toggleBtnAfternoon.id) {
                if (isChecked) {
                    mView.txtWarning.isVisible(false)
                    this.emptySlotRequestDialogModel?.previousRequestHourRange = 1
                }
            }
        }
    }

    private fun initStartDate() {
        // The stored day is parsed with DATEFORMAT8, while the picker writes it as yyyy-MM-dd.
        // Both must describe the same pattern for a reopened dialog to show the saved day. If the
        // day cannot be parsed, the defaults stay at zero.
        if (!emptySlotRequestDialogModel?.previousRequestDay.isNullOrBlank()) {
            val selectedDate = emptySlotRequestDialogModel?.previousRequestDay?.toDate(DateFormatter.DATEFORMAT8.format)
            selectedDate?.run {
                GregorianCalendar().apply {
                    time = this@run
                    defaultStartDateYear = this[GregorianCalendar.YEAR]
                    // MONTH is zero-based (January is 0), which matches what the spinner picker
                    // expects.
                    defaultStartDateMonth = this[GregorianCalendar.MONTH]
                    defaultStartDateDay = this[GregorianCalendar.DAY_OF_MONTH]
                    mView.txtStartDate.text = time.toString("dd MMMM yyyy") ?: ""
                }
            }
        }
    }

    private fun saveSlotRequest() {
        when {
            // A null model also lands here, because its day reads as null.
            emptySlotRequestDialogModel?.previousRequestDay.isNullOrEmpty() -> {
                mView.txtWarning.isVisible(true)
                mView.txtWarning.text = getString(R.string.txtSelectDate)
            }
            // This rejects both a missing range and any value other than 0 or 1.
            emptySlotRequestDialogModel?.previousRequestHourRange != 0
                    && emptySlotRequestDialogModel?.previousRequestHourRange != 1
            -> {
                mView.txtWarning.isVisible(true)
                mView.txtWarning.text = getString(R.string.txtSelectHourRange)
            }
            else -> {
                positiveButton?.invoke(this.emptySlotRequestDialogModel)
            }
        }
    }

    private fun showStartDatePicker() {
        var yearDefault = defaultStartDateYear
        var monthDefault = defaultStartDateMonth
        var dayDefault = defaultStartDateDay
        val aCalendar = Calendar.getInstance()
        if (yearDefault == 0) yearDefault = aCalendar[Calendar.YEAR]
        // The month is checked against the year field because 0 is a valid month (January), so a
        // zero month alone cannot mean that no default is set.
        if (defaultStartDateYear == 0) monthDefault = aCalendar[Calendar.MONTH]
        if (dayDefault == 0) dayDefault = aCalendar[Calendar.DAY_OF_MONTH]
        // The minimum date is today, so past days cannot be chosen.
        initSpinner(
            yearDefault,
            monthDefault,
            dayDefault,
            aCalendar[Calendar.YEAR],
            aCalendar[Calendar.MONTH],
            aCalendar[Calendar.DAY_OF_MONTH]
        ) { year, month, day ->
            GregorianCalendar().apply {
                set(year, month, day)
                // The picked date is kept as the default, so reopening the picker starts on it.
                defaultStartDateYear = year
                defaultStartDateMonth = month
                defaultStartDateDay = day
                mView.txtWarning.isVisible(false)

                mView.txtStartDate.text = time.toString("dd MMMM yyyy") ?: ""
                // The model stores the picked day as yyyy-MM-dd, which lets the confirm check pass
                // on the date.
                this@EmptySlotRequestDialog.emptySlotRequestDialogModel?.previousRequestDay =
                    time.toString("yyyy-MM-dd") ?: ""
            }
        }
    }

    private fun initSpinner(
        currentYear: Int,
        currentMonth: Int,
        currentDay: Int,
        minYear: Int,
        minMonth: Int,
        minDay: Int,
        callBack: ((year: Int, monthOfYear: Int, dayOfMonth: Int) -> Unit)?
    ) {
        // Selectable range ends one week from today
        val calendar = Calendar.getInstance()
        // add() rolls over month and year ends, so the maximum is always exactly seven days ahead.
        calendar.add(Calendar.DAY_OF_YEAR, 7)

        val dialog = SpinnerDatePickerDialogBuilder()
            .context(context)
            .defaultDate(currentYear, currentMonth, currentDay)
            .minDate(minYear, minMonth, minDay)
            .maxDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
            .callback { _, yearCall, monthCall, dayCall ->
                callBack?.invoke(yearCall, monthCall, dayCall)
            }
            .build()
        // The button labels are set after show(), once the dialog's buttons exist.
        dialog?.apply {
            show()
            (getButton(DatePickerDialog.BUTTON_POSITIVE)).text = getString(R.string.TxtConfirmOK)
            (getButton(DatePickerDialog.BUTTON_NEGATIVE)).text = getString(R.string.cancel)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // mView is assigned here, before onViewCreated runs initUI, which reads this lateinit
        // binding.
        mView = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_empty_slot_request,
            container,
            false
        )

        dialog?.window?.attributes?.windowAnimations = R.style.DialogScaleAnimation
        mView.lifecycleOwner = viewLifecycleOwner
        return mView.root
    }

    override fun onResume() {
        super.onResume()
        // The size is set in onResume, when the dialog window is in place. This makes the dialog
        // full width and only as tall as its content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawableResource(R.drawable.pop_up_dialog_radius_transparent)
    }
}
