/*
 * Declares the four views of the slot selection screen as final fields. A subclass finds them in
 * the inflated layout and passes them in through the constructor, which stores each one without
 * checks.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for new_appointment_select_slots_fragment: the views its screen fills; no variables.
 */
public abstract class BindSlotsFragment extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEmptySlotRequest;

  @NonNull
  public final RecyclerView recyclerViewSlots;

  @NonNull
  public final AppCompatTextView txtNoEmptySlot;

  @NonNull
  public final AppCompatTextView txtSlotsDoctorName;

  protected BindSlotsFragment(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEmptySlotRequest, RecyclerView recyclerViewSlots, AppCompatTextView txtNoEmptySlot, AppCompatTextView txtSlotsDoctorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptySlotRequest = btnEmptySlotRequest;
    this.recyclerViewSlots = recyclerViewSlots;
    this.txtNoEmptySlot = txtNoEmptySlot;
    this.txtSlotsDoctorName = txtSlotsDoctorName;
  }
}
