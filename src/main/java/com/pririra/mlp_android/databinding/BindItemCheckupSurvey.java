/*
 * Declares the binding for the checkup survey row, which exposes one radio button as a final field
 * and offers static factories that either inflate R.layout.item_checkup_survey or attach to a view
 * that is already inflated. Each overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component. As a result, inflation goes
 * through ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind.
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
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class BindItemCheckupSurvey extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioBtn;

  /**
   * Subclasses supply the radio button already located in the inflated view, and the parent
   * constructor receives the component, the root and the field count.
   */
  protected BindItemCheckupSurvey(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtn = radioBtn;
  }

  @NonNull
  public static BindItemCheckupSurvey inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged: with true the inflated layout is added to root,
    // and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemCheckupSurvey inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemCheckupSurvey>inflateInternal(inflater, R.layout.item_checkup_survey, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemCheckupSurvey inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemCheckupSurvey inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<BindItemCheckupSurvey>inflateInternal(inflater, R.layout.item_checkup_survey, null, false, component);
  }

  public static BindItemCheckupSurvey bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemCheckupSurvey bind(@NonNull View view, @Nullable Object component) {
    return (BindItemCheckupSurvey)bind(component, view, R.layout.item_checkup_survey);
  }
}
