/*
 * Holds the LottieAnimationView of the dialog_location_progress layout and offers static ways to
 * inflate that layout or attach to a view already inflated from it. Each inflate overload funnels
 * into ViewDataBinding.inflateInternal and each bind overload into the library's bind lookup, all
 * with the same layout id. The concrete subclass returned by these calls sets animLocationProgress
 * in its constructor, and this class adds no bindable state beyond it.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pririra.mlp_android.R;

@SuppressWarnings("unchecked")
public abstract class BindLocationProgressDialog extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animLocationProgress;

  protected BindLocationProgressDialog(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animLocationProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views come in already cast, so construction does no lookup of its own.
    this.animLocationProgress = animLocationProgress;
  }

  @NonNull
  public static BindLocationProgressDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindLocationProgressDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and for attaching when attachToRoot is true.
    return ViewDataBinding.<BindLocationProgressDialog>inflateInternal(inflater, R.layout.dialog_location_progress, root, attachToRoot, component);
  }

  @NonNull
  public static BindLocationProgressDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindLocationProgressDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave the root view unparented.
    return ViewDataBinding.<BindLocationProgressDialog>inflateInternal(inflater, R.layout.dialog_location_progress, null, false, component);
  }

  public static BindLocationProgressDialog bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindLocationProgressDialog bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library builds for this layout id.
    return (BindLocationProgressDialog)bind(component, view, R.layout.dialog_location_progress);
  }
}
