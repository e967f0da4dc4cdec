/*
 * Declares the doctor row binding, exposing its root ConstraintLayout and two text views, one for
 * the name and one for the doctor info, as final fields, and holds no bindable variables. Static
 * factories either inflate R.layout.item_detailed_search_doctor or bind an existing view. Each
 * overload without a component argument hands DataBindingUtil's default component to its
 * component-taking twin.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindItemDetailedSearchDoctor extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView txtDoctorInfo;

  @NonNull
  public final AppCompatTextView txtDoctorName;

  /**
   * The subclass passes the views in this order, and the constructor stores them only after the
   * parent constructor returns.
   */
  protected BindItemDetailedSearchDoctor(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, AppCompatTextView txtDoctorInfo,
      AppCompatTextView txtDoctorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.txtDoctorInfo = txtDoctorInfo;
    this.txtDoctorName = txtDoctorName;
  }

  @NonNull
  public static BindItemDetailedSearchDoctor inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemDetailedSearchDoctor inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to ViewDataBinding.inflateInternal unchanged, with this
    // class as the type argument.
    return ViewDataBinding.<BindItemDetailedSearchDoctor>inflateInternal(inflater, R.layout.item_detailed_search_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemDetailedSearchDoctor inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemDetailedSearchDoctor inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<BindItemDetailedSearchDoctor>inflateInternal(inflater, R.layout.item_detailed_search_doctor, null, false, component);
  }

  public static BindItemDetailedSearchDoctor bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemDetailedSearchDoctor bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated instead of creating a new one, and casts the result
    // to this type.
    return (BindItemDetailedSearchDoctor)bind(component, view, R.layout.item_detailed_search_doctor);
  }
}
