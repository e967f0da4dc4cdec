/*
 * Declares the binding for the item_login_landing_bottom layout, exposing an image, the parent
 * linear layout and a text view; it holds no model variable. Every inflate and bind overload
 * passes item_login_landing_bottom to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindItemLoginLandingBottom extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final AppCompatTextView txtItem;

  /**
   * The subclass supplies the views from its slots: slot 1 as imgItem, slot 0 as layoutParent and
   * slot 2 as txtItem.
   */
  protected BindItemLoginLandingBottom(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgItem, LinearLayout layoutParent, AppCompatTextView txtItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.layoutParent = layoutParent;
    this.txtItem = txtItem;
  }

  @NonNull
  public static BindItemLoginLandingBottom inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemLoginLandingBottom inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed on unchanged, so attachToRoot true adds the row to root.
    return ViewDataBinding.<BindItemLoginLandingBottom>inflateInternal(inflater, R.layout.item_login_landing_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemLoginLandingBottom inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemLoginLandingBottom inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned unattached and the caller
    // must add it to a parent.
    return ViewDataBinding.<BindItemLoginLandingBottom>inflateInternal(inflater, R.layout.item_login_landing_bottom, null, false, component);
  }

  public static BindItemLoginLandingBottom bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemLoginLandingBottom bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_login_landing_bottom.
    return (BindItemLoginLandingBottom)bind(component, view, R.layout.item_login_landing_bottom);
  }
}
