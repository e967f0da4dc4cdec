/*
 * Declares the binding type for fragment_medical_results. It holds a RecyclerView, a SearchView, a
 * text view for the no-data message, and the binding of an included content_progress_dialog. Each
 * inflate helper goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_medical_results, and the shorter forms supply DataBindingUtil's default
 * component.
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

/** Binding for fragment_medical_results: the views its callers use. */
public abstract class BindMedicalResults extends ViewDataBinding {
  /**
   * The binding of the included progress layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final com.pririra.mlp_android.databinding.BindContentProgressDialog progressDialog;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCurrentMedicalResult;

  @NonNull
  public final androidx.appcompat.widget.SearchView searchViewMedicalResult;

  /**
   * The text view that shows the no-data message.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoDataInfo;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four fields are final and set once
   * here.
   */
  protected BindMedicalResults(Object _bindingComponent, View _root, int _localFieldCount,
      com.pririra.mlp_android.databinding.BindContentProgressDialog progressDialog,
      androidx.recyclerview.widget.RecyclerView recyclerViewCurrentMedicalResult,
      androidx.appcompat.widget.SearchView searchViewMedicalResult,
      androidx.appcompat.widget.AppCompatTextView txtNoDataInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressDialog = progressDialog;
    this.recyclerViewCurrentMedicalResult = recyclerViewCurrentMedicalResult;
    this.searchViewMedicalResult = searchViewMedicalResult;
    this.txtNoDataInfo = txtNoDataInfo;
  }

  @NonNull
  public static BindMedicalResults inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindMedicalResults inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the component through unchanged, even when it is null.
    return ViewDataBinding.<BindMedicalResults>inflateInternal(inflater, R.layout.fragment_medical_results, root, attachToRoot, component);
  }

  @NonNull
  public static BindMedicalResults inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no parent layout params are applied.
    return ViewDataBinding.<BindMedicalResults>inflateInternal(inflater, R.layout.fragment_medical_results, null, false, DataBindingUtil.getDefaultComponent());
  }
}
