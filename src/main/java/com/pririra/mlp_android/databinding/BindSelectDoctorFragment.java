/*
 * Declares the typed field for the doctor list screen, leaving a subclass to pass in the
 * RecyclerView it found in the inflated layout.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for new_appointment_select_doctor_fragment: the views its screen fills; no variables.
 */
public abstract class BindSelectDoctorFragment extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDoctors;

  /**
   * Subclasses pass the RecyclerView they already located; the first three arguments go unchanged
   * to ViewDataBinding.
   */
  protected BindSelectDoctorFragment(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDoctors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDoctors = recyclerViewDoctors;
  }
}
