/*
 * Declares the binding type for the settings row layout: one text view and an
 * AppCompatTextViewHolder model whose setter is left to a subclass. Every static inflate and bind
 * method resolves to R.layout.item_settings. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the component-taking ones. Those ask
 * ViewDataBinding to inflate or bind the view and to pick the concrete binding class.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.ui.drawermenu.AppCompatTextViewHolder;

public abstract class BindItemSettings extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView appCompatTextViewSetting;

  /**
   * Holds the model last passed to setModel; getModel returns it, and the subclass reads its title
   * and left drawable when it rebinds.
   */
  @Bindable
  protected AppCompatTextViewHolder mModel;


  /**
   * Called by the concrete subclass with the view it has already located, so the final field is
   * set once and never replaced.
   */
  protected BindItemSettings(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatTextView appCompatTextViewSetting
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextViewSetting = appCompatTextViewSetting;
  }

  public abstract void setModel(@Nullable AppCompatTextViewHolder Model);

  @Nullable
  public AppCompatTextViewHolder getModel() {
    return mModel;
  }

  @NonNull
  public static BindItemSettings inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemSettings inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row takes root's layout parameters but is not added to root.
    return ViewDataBinding.<BindItemSettings>inflateInternal(inflater, R.layout.item_settings, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemSettings inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemSettings inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<BindItemSettings>inflateInternal(inflater, R.layout.item_settings, null, false, component);
  }

  public static BindItemSettings bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemSettings bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built for the view, so the view must come from
    // item_settings.
    return (BindItemSettings)bind(component, view, R.layout.item_settings);
  }
}
