// Stand-in for the spinner date picker (com.tsongkha.spinnerdatepicker, served only by JitPack, not
// Maven Central): a dialog with the platform date picker that returns the date picked.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class SpinnerDatePickerDialogBuilder {
    private Context mContext;
    private DatePickerDialog.OnDateSetListener mCallBack;
    private Calendar mDefaultDate = new GregorianCalendar();
    private Calendar mMinDate;
    private Calendar mMaxDate;

    public SpinnerDatePickerDialogBuilder context(Context context) {
        mContext = context;
        return this;
    }

    public SpinnerDatePickerDialogBuilder callback(DatePickerDialog.OnDateSetListener callBack) {
        mCallBack = callBack;
        return this;
    }

    public SpinnerDatePickerDialogBuilder defaultDate(int year, int monthIndexedFromZero, int day) {
        mDefaultDate = new GregorianCalendar(year, monthIndexedFromZero, day);
        return this;
    }

    public SpinnerDatePickerDialogBuilder minDate(int year, int monthIndexedFromZero, int day) {
        mMinDate = new GregorianCalendar(year, monthIndexedFromZero, day);
        return this;
    }

    public SpinnerDatePickerDialogBuilder maxDate(int year, int monthIndexedFromZero, int day) {
        mMaxDate = new GregorianCalendar(year, monthIndexedFromZero, day);
        return this;
    }

    /** The dialog, or null when no context was given (for example from a detached fragment). */
    public DatePickerDialog build() {
        if (mContext == null) return null;
        return new DatePickerDialog(mContext, mCallBack, mDefaultDate, mMinDate, mMaxDate);
    }
}
