/*
 * Typed holder for the five views of item_graph_list_detail. It declares no bindable variable, so
 * callers fill img, txtDate, txtInfo and txtSinusRhythm directly. Every factory resolves to
 * inflateInternal or bind with R.layout.item_graph_list_detail, and overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindItemGraphListDetail extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtSinusRhythm;

  /**
   * Only the concrete subclass calls this, passing views taken from the inflated tree. The fields
   * are final, so they never change afterwards.
   */
  protected BindItemGraphListDetail(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ConstraintLayout layoutTop, TextView txtDate, TextView txtInfo,
      TextView txtSinusRhythm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layoutTop = layoutTop;
    this.txtDate = txtDate;
    this.txtInfo = txtInfo;
    this.txtSinusRhythm = txtSinusRhythm;
  }

  public static BindItemGraphListDetail inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemGraphListDetail inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot true adds the row to root immediately; false uses root only for layout params
    // and returns the row detached.
    return ViewDataBinding.<BindItemGraphListDetail>inflateInternal(inflater, R.layout.item_graph_list_detail, root, attachToRoot, bindingComponent);
  }

  public static BindItemGraphListDetail inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemGraphListDetail inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent means the root's XML layout params are not resolved against any container.
    return ViewDataBinding.<BindItemGraphListDetail>inflateInternal(inflater, R.layout.item_graph_list_detail, null, false, bindingComponent);
  }

  public static BindItemGraphListDetail bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemGraphListDetail bind(View view, Object bindingComponent) {
    // The view must be the root of an item_graph_list_detail inflation for the cast to hold.
    return (BindItemGraphListDetail)bind(bindingComponent, view, R.layout.item_graph_list_detail);
  }
}
