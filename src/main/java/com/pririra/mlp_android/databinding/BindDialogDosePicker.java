/*
 * Exposes the two NumberPicker views of dialog_dose_picker as final fields, and offers static
 * methods that inflate that layout or bind an existing one. Overloads without a component forward
 * DataBindingUtil's default component to a deprecated overload that names the layout.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindDialogDosePicker extends ViewDataBinding {
  @NonNull
  public final NumberPicker dailyRepeatPicker;

  @NonNull
  public final NumberPicker dosePicker;

  /**
   * Stores the pickers exactly as the subclass found them, in the order dailyRepeatPicker then
   * dosePicker; the Impl fills them from slots 1 and 2.
   */
  protected BindDialogDosePicker(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker dailyRepeatPicker, NumberPicker dosePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyRepeatPicker = dailyRepeatPicker;
    this.dosePicker = dosePicker;
  }

  @NonNull
  public static BindDialogDosePicker inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDialogDosePicker inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal passes root and attachToRoot to the inflater. When attachToRoot is true, the
    // inflated view is added to root.
    return ViewDataBinding.<BindDialogDosePicker>inflateInternal(inflater, R.layout.dialog_dose_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BindDialogDosePicker inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDialogDosePicker inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindDialogDosePicker>inflateInternal(inflater, R.layout.dialog_dose_picker, null, false, component);
  }

  public static BindDialogDosePicker bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindDialogDosePicker bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_dose_picker, since that layout id picks the
    // binding class created.
    return (BindDialogDosePicker)bind(component, view, R.layout.dialog_dose_picker);
  }
}
