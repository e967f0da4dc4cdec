/*
 * Holds the toolbar view of the activity_lab_result layout and offers static factories to inflate
 * that layout or to wrap a view already inflated from it. The four inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the two bind overloads reach the
 * library's bind lookup. Either way the caller gets a concrete subclass whose constructor sets the
 * toolbar field.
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
import com.pririra.mlp_android.utilities.customview.CustomToolbar;

@SuppressWarnings("unchecked")
public abstract class BindLabPushActivity extends ViewDataBinding {
  /**
   * The CustomToolbar taken from the layout once, when the binding is constructed.
   */
  @NonNull
  public final CustomToolbar toolbar;

  protected BindLabPushActivity(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static BindLabPushActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindLabPushActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return ViewDataBinding.<BindLabPushActivity>inflateInternal(inflater, R.layout.activity_lab_result, root, attachToRoot, component);
  }

  @NonNull
  public static BindLabPushActivity inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindLabPushActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and doesn't attach, leaving placement to the caller.
    return ViewDataBinding.<BindLabPushActivity>inflateInternal(inflater, R.layout.activity_lab_result, null, false, component);
  }

  public static BindLabPushActivity bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindLabPushActivity bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that is already inflated, choosing the type by the layout id.
    return (BindLabPushActivity)bind(component, view, R.layout.activity_lab_result);
  }
}
