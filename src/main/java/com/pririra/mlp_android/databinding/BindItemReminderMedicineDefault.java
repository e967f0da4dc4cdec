/*
 * Declares the five views of the item_reminder_medicine_default layout as public final fields,
 * together with the static inflate entry points that all reach ViewDataBinding.inflateInternal
 * with this layout id. The cardParent, imgIsFromPrescription and txtMedicineName fields share
 * names with BindItemReminderMedicine, but the two types share no base below ViewDataBinding, so
 * callers must handle each one separately.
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

/** Binding for item_reminder_medicine_default: the views its callers use. */
public abstract class BindItemReminderMedicineDefault extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardParent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgEdit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgIsFromPrescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtMedicineName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtMedicineUsagePeriod;

  /**
   * Views arrive in alphabetical field order. The two image views share a type, so swapping them
   * here or in a subclass would go unnoticed.
   */
  protected BindItemReminderMedicineDefault(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardParent,
      androidx.appcompat.widget.AppCompatImageView imgEdit,
      androidx.appcompat.widget.AppCompatImageView imgIsFromPrescription,
      androidx.appcompat.widget.AppCompatTextView txtMedicineName,
      androidx.appcompat.widget.AppCompatTextView txtMedicineUsagePeriod) {
    // Passes the observed-field count through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardParent = cardParent;
    this.imgEdit = imgEdit;
    this.imgIsFromPrescription = imgIsFromPrescription;
    this.txtMedicineName = txtMedicineName;
    this.txtMedicineUsagePeriod = txtMedicineUsagePeriod;
  }

  @NonNull
  public static BindItemReminderMedicineDefault inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemReminderMedicineDefault inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or only takes its layout parameters.
    return ViewDataBinding.<BindItemReminderMedicineDefault>inflateInternal(inflater, R.layout.item_reminder_medicine_default, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemReminderMedicineDefault inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<BindItemReminderMedicineDefault>inflateInternal(inflater, R.layout.item_reminder_medicine_default, null, false, DataBindingUtil.getDefaultComponent());
  }
}
