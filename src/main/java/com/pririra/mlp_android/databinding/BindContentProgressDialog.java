/*
 * Gives typed access to the single ContentLoadingProgressBar in content_progress_dialog and
 * carries no bindable variables. Each inflate and bind overload resolves through the data binding
 * library with that layout id, and the shorter ones pass the default component. Callers only
 * choose between inflating with a parent, inflating without one, or binding a view already
 * inflated.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindContentProgressDialog extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressDialog;

  /**
   * The local field count goes to the library unchanged.
   */
  protected BindContentProgressDialog(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressDialog = progressDialog;
  }

  @NonNull
  public static BindContentProgressDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindContentProgressDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters; attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<BindContentProgressDialog>inflateInternal(inflater, R.layout.content_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BindContentProgressDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindContentProgressDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<BindContentProgressDialog>inflateInternal(inflater, R.layout.content_progress_dialog, null, false, component);
  }

  public static BindContentProgressDialog bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindContentProgressDialog bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by the content_progress_dialog layout id before the cast,
    // so the view must come from that layout.
    return (BindContentProgressDialog)bind(component, view, R.layout.content_progress_dialog);
  }
}
