/*
 * Exposes the single text view appointmentsPastButton of item_header, with no bound variable. The
 * inflate and bind overloads all route to ViewDataBinding with R.layout.item_header, and those
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindItemHeader extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appointmentsPastButton;

  /**
   * The only view argument. The concrete subclass takes it from slot 1 of its bindings array.
   */
  protected BindItemHeader(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appointmentsPastButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentsPastButton = appointmentsPastButton;
  }

  public static BindItemHeader inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemHeader inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false the header is returned detached, and root only resolves its layout
    // params.
    return ViewDataBinding.<BindItemHeader>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, bindingComponent);
  }

  public static BindItemHeader inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemHeader inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent and attachToRoot false: the header is returned detached, with no parent to
    // resolve its root layout params.
    return ViewDataBinding.<BindItemHeader>inflateInternal(inflater, R.layout.item_header, null, false, bindingComponent);
  }

  public static BindItemHeader bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemHeader bind(View view, Object bindingComponent) {
    // Valid only for a view inflated from item_header.
    return (BindItemHeader)bind(bindingComponent, view, R.layout.item_header);
  }
}
