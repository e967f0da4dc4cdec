/*
 * Abstract binding for fragment_new_appointment_select_department holding a department
 * RecyclerView and a hospital spinner as final fields set once by the protected constructor. It
 * has no inflate method, so instances come from a subclass such as BindSelectDepartmentsImpl.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_new_appointment_select_department: the views its screen fills; no variables.
 */
public abstract class BindSelectDepartments extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDepartments;

  @NonNull
  public final AppCompatSpinner spinnerHospitals;

  /**
   * Arguments arrive in the order of the subclass's slots 1 and 2.
   */
  protected BindSelectDepartments(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDepartments, AppCompatSpinner spinnerHospitals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDepartments = recyclerViewDepartments;
    this.spinnerHospitals = spinnerHospitals;
  }
}
