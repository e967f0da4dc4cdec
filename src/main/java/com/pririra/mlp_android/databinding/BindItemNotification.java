/*
 * Declares the two text views and the delete image that callers of item_notification read, plus a
 * single inflate overload. That overload calls ViewDataBinding.inflateInternal with the layout id
 * and DataBindingUtil's default component. A concrete subclass sets the three final fields once in
 * its constructor.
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

/** Binding for item_notification: the views its callers use. */
public abstract class BindItemNotification extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNotificationTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNotificationMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgDelete;

  /**
   * The parameter order decides which located view fills which field.
   */
  protected BindItemNotification(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView txtNotificationTitle,
      androidx.appcompat.widget.AppCompatTextView txtNotificationMessage,
      androidx.appcompat.widget.AppCompatImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNotificationTitle = txtNotificationTitle;
    this.txtNotificationMessage = txtNotificationMessage;
    this.imgDelete = imgDelete;
  }

  @NonNull
  public static BindItemNotification inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only takes effect when the parent is non-null.
    return ViewDataBinding.<BindItemNotification>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
