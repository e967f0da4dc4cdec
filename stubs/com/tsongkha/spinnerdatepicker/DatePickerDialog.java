// Stand-in for the spinner date picker (com.tsongkha.spinnerdatepicker, served only by JitPack, not
// Maven Central): a dialog with the platform date picker that returns the date picked.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import java.util.Calendar;

public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

    /** Gets the date picked; the month counts from 0 as in Calendar. */
    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private final DatePicker mDatePicker;
    private final OnDateSetListener mCallBack;

    DatePickerDialog(Context context, OnDateSetListener callBack, Calendar defaultDate,
            Calendar minDate, Calendar maxDate) {
        super(context);
        mCallBack = callBack;
        mDatePicker = new DatePicker(context);
        if (minDate != null) mDatePicker.setMinDate(minDate.getTimeInMillis());
        if (maxDate != null) mDatePicker.setMaxDate(maxDate.getTimeInMillis());
        mDatePicker.updateDate(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH),
                defaultDate.get(Calendar.DAY_OF_MONTH));
        setView(mDatePicker);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), this);
    }

    public DatePicker getDatePicker() {
        return mDatePicker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == BUTTON_POSITIVE && mCallBack != null) {
            mDatePicker.clearFocus();
            mCallBack.onDateSet(mDatePicker, mDatePicker.getYear(), mDatePicker.getMonth(),
                    mDatePicker.getDayOfMonth());
        }
    }
}
