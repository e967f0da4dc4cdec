/*
 * Declares a binding type for item_progress that exposes no views, only the root held by
 * ViewDataBinding. Its inflate overloads all reach inflateInternal with R.layout.item_progress,
 * using either DataBindingUtil's default component or, in the deprecated form, one given by the
 * caller.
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

/** Binding for item_progress: no views. */
public abstract class BindItemProgress extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only forwards to ViewDataBinding.
   */
  protected BindItemProgress(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BindItemProgress inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemProgress inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemProgress>inflateInternal(inflater, R.layout.item_progress, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemProgress inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the layout root's layout params are ignored and the
    // caller must add the view itself.
    return ViewDataBinding.<BindItemProgress>inflateInternal(inflater, R.layout.item_progress, null, false, DataBindingUtil.getDefaultComponent());
  }
}
