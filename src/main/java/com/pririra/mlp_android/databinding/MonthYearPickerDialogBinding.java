/*
 * Gives typed access to the month/year picker dialog layout: a root LinearLayout holding two
 * LinearLayout sections and two NumberPickers. inflate builds the tree from
 * R.layout.month_year_picker_dialog and passes it to bind. bind looks up each required child by
 * id, builds the holder, and throws if any one of them is absent.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririra.mlp_android.R;

public final class MonthYearPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout monthLinearLayout;

  @NonNull
  public final NumberPicker pickerMonth;

  @NonNull
  public final NumberPicker pickerYear;

  @NonNull
  public final LinearLayout yearLinearLayout;

  private MonthYearPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout monthLinearLayout, @NonNull NumberPicker pickerMonth,
      @NonNull NumberPicker pickerYear, @NonNull LinearLayout yearLinearLayout) {
    this.rootView = rootView;
    this.monthLinearLayout = monthLinearLayout;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
    this.yearLinearLayout = yearLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the layout's own root is returned. It is then added to
    // parent explicitly, which guarantees bind receives that root rather than the parent.
    View root = inflater.inflate(R.layout.month_year_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthYearPickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.monthLinearLayout;
      LinearLayout monthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthLinearLayout == null) {
        break missingId;
      }

      // The order of the checks decides which id is reported: if both pickers are absent,
      // picker_month is named.
      id = R.id.picker_month;
      NumberPicker pickerMonth = ViewBindings.findChildViewById(rootView, id);
      if (pickerMonth == null) {
        break missingId;
      }

      id = R.id.picker_year;
      NumberPicker pickerYear = ViewBindings.findChildViewById(rootView, id);
      if (pickerYear == null) {
        break missingId;
      }

      id = R.id.yearLinearLayout;
      LinearLayout yearLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearLinearLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a view with any other root type
      // throws ClassCastException here.
      return new MonthYearPickerDialogBinding((LinearLayout) rootView, monthLinearLayout,
          pickerMonth, pickerYear, yearLinearLayout);
    }
    // getResourceName gives the full package:type/entry form, so the message names the missing
    // view, e.g. ending in id/picker_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
