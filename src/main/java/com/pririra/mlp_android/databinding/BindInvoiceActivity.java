/*
 * Exposes the invoice screen's CustomToolbar as a public final field and inflates
 * activity_invoice. The three-argument inflate passes DataBindingUtil's default component into the
 * deprecated four-argument overload, and the one-argument form calls inflateInternal directly with
 * no parent; a concrete subclass supplies the toolbar through the protected constructor.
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

/** Binding for activity_invoice: the views its callers use. */
public abstract class BindInvoiceActivity extends ViewDataBinding {
  @NonNull
  public final com.pririra.mlp_android.utilities.customview.CustomToolbar toolbar;

  protected BindInvoiceActivity(Object _bindingComponent, View _root, int _localFieldCount,
      com.pririra.mlp_android.utilities.customview.CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once; the toolbar reference stays fixed for the binding's lifetime.
    this.toolbar = toolbar;
  }

  @NonNull
  public static BindInvoiceActivity inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindInvoiceActivity inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is passed through as an Object to inflateInternal.
    return ViewDataBinding.<BindInvoiceActivity>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static BindInvoiceActivity inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, not attached.
    return ViewDataBinding.<BindInvoiceActivity>inflateInternal(inflater, R.layout.activity_invoice, null, false, DataBindingUtil.getDefaultComponent());
  }
}
