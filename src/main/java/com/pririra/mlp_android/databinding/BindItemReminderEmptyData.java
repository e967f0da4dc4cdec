/*
 * Declares the single title view of the item_reminder_empty_data layout as a public final field,
 * together with the static inflate entry points. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id. The concrete subclass sets the field once
 * through the protected constructor.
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

/** Binding for item_reminder_empty_data: the views its callers use. */
public abstract class BindItemReminderEmptyData extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTitle;

  protected BindItemReminderEmptyData(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView txtTitle) {
    // The subclass passes 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static BindItemReminderEmptyData inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemReminderEmptyData inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot picks between adding the view to root and only using root's layout parameters.
    return ViewDataBinding.<BindItemReminderEmptyData>inflateInternal(inflater, R.layout.item_reminder_empty_data, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemReminderEmptyData inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BindItemReminderEmptyData>inflateInternal(inflater, R.layout.item_reminder_empty_data, null, false, DataBindingUtil.getDefaultComponent());
  }
}
