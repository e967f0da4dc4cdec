/*
 * Declares the filter text view and the divider view that callers of item_pusula_lab_filter read,
 * and three ways to inflate that layout. The overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.item_pusula_lab_filter. The three-argument one supplies DataBindingUtil's default
 * component through the deprecated form, and the one-argument one inflates with no parent and no
 * attach.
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

/** Binding for item_pusula_lab_filter: the views its callers use. */
public abstract class BindItemPusulaLabFilter extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtFilterState;

  @NonNull
  public final android.view.View viewLine;

  /**
   * Both fields are assigned once, in the order the parameters give.
   */
  protected BindItemPusulaLabFilter(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView txtFilterState,
      android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFilterState = txtFilterState;
    this.viewLine = viewLine;
  }

  @NonNull
  public static BindItemPusulaLabFilter inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, then delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemPusulaLabFilter inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemPusulaLabFilter>inflateInternal(inflater, R.layout.item_pusula_lab_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemPusulaLabFilter inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout params are ignored, so the caller must attach the
    // returned view.
    return ViewDataBinding.<BindItemPusulaLabFilter>inflateInternal(inflater, R.layout.item_pusula_lab_filter, null, false, DataBindingUtil.getDefaultComponent());
  }
}
