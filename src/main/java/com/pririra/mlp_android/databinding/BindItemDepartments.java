/*
 * Declares the department row binding: it exposes the arrow image, a plain reference view and the
 * root ConstraintLayout as final fields, holds one bindable ResponseGetDeparmentsModel and offers
 * static factories for R.layout.item_departments. The overloads without a component pass
 * DataBindingUtil's default component on, so inflation ends in ViewDataBinding.inflateInternal and
 * binding ends in ViewDataBinding.bind. The subclass implements setModel and fills the department
 * name text from the model.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.ResponseGetDeparmentsModel;

public abstract class BindItemDepartments extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemDepartmentArrow;

  @NonNull
  public final View itemHospitalReference3;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is null until setModel runs, and the subclass reads it in executeBindings.
   */
  @Bindable
  protected ResponseGetDeparmentsModel mModel;

  /**
   * The three views come from the subclass's bindings array in this parameter order, which differs
   * from their array slots (2, 3, 0).
   */
  protected BindItemDepartments(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemDepartmentArrow, View itemHospitalReference3,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDepartmentArrow = itemDepartmentArrow;
    this.itemHospitalReference3 = itemHospitalReference3;
    this.rootView = rootView;
  }

  public abstract void setModel(@Nullable ResponseGetDeparmentsModel model);

  @Nullable
  public ResponseGetDeparmentsModel getModel() {
    return mModel;
  }

  @NonNull
  public static BindItemDepartments inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemDepartments inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemDepartments>inflateInternal(inflater, R.layout.item_departments, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemDepartments inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemDepartments inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<BindItemDepartments>inflateInternal(inflater, R.layout.item_departments, null, false, component);
  }

  public static BindItemDepartments bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemDepartments bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists instead of inflating a new one.
    return (BindItemDepartments)bind(component, view, R.layout.item_departments);
  }
}
