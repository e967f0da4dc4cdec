/*
 * Declares the five views of the item_reminder_medicine layout as public final fields, together
 * with the static inflate entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. A concrete subclass assigns the fields once
 * through the protected constructor, after which callers read them directly to fill a reminder
 * row.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Binding for item_reminder_medicine: the views its callers use. */
public abstract class BindItemReminderMedicine extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardParent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgIsFromPrescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtMedicineName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtMedicineUsageTimeInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtReminderHour;

  /**
   * Views are passed in alphabetical field order, so a subclass must supply them in exactly this
   * order. Otherwise same-typed views, such as the three text views, would be swapped without any
   * error.
   */
  protected BindItemReminderMedicine(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardParent,
      androidx.appcompat.widget.AppCompatImageView imgIsFromPrescription,
      androidx.appcompat.widget.AppCompatTextView txtMedicineName,
      androidx.appcompat.widget.AppCompatTextView txtMedicineUsageTimeInfo,
      androidx.appcompat.widget.AppCompatTextView txtReminderHour) {
    // The count of observed fields, passed through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardParent = cardParent;
    this.imgIsFromPrescription = imgIsFromPrescription;
    this.txtMedicineName = txtMedicineName;
    this.txtMedicineUsageTimeInfo = txtMedicineUsageTimeInfo;
    this.txtReminderHour = txtReminderHour;
  }

  @NonNull
  public static BindItemReminderMedicine inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemReminderMedicine inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added.
    return ViewDataBinding.<BindItemReminderMedicine>inflateInternal(inflater, R.layout.item_reminder_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemReminderMedicine inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<BindItemReminderMedicine>inflateInternal(inflater, R.layout.item_reminder_medicine, null, false, DataBindingUtil.getDefaultComponent());
  }
}
