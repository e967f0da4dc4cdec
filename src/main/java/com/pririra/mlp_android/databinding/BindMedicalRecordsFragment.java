/*
 * Declares the binding type for medical_records_fragment, exposing the fragment container and the
 * tab layout that a subclass passes to the protected constructor.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for medical_records_fragment: the views its callers use. */
public abstract class BindMedicalRecordsFragment extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView medicalRecordsContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  protected BindMedicalRecordsFragment(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView medicalRecordsContainer,
      com.google.android.material.tabs.TabLayout tabLayout) {
    // Both views are stored as final fields, so they stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.medicalRecordsContainer = medicalRecordsContainer;
    this.tabLayout = tabLayout;
  }
}
