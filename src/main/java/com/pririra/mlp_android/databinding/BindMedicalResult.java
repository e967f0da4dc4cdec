/*
 * Declares the binding type for medical_result_fragment. It holds two plain views, a RecyclerView
 * and a SearchView, and two bindings of included layouts: header and progressDialog. The inflate
 * helpers go through ViewDataBinding.inflateInternal with R.layout.medical_result_fragment, and
 * the shorter forms fill in DataBindingUtil's default component.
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

/** Binding for medical_result_fragment: the views its callers use. */
public abstract class BindMedicalResult extends ViewDataBinding {
  /**
   * A binding of the included item_header layout rather than a view; callers reach that layout's
   * views through it.
   */
  @NonNull
  public final com.pririra.mlp_android.databinding.BindItemHeader header;

  /**
   * The binding of the included content_progress_dialog layout.
   */
  @NonNull
  public final com.pririra.mlp_android.databinding.BindContentProgressDialog progressDialog;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCurrentMedicalResult;

  @NonNull
  public final androidx.appcompat.widget.SearchView searchViewMedicalResult;

  /**
   * All four fields are final and set here once, in the order the subclass supplies them.
   */
  protected BindMedicalResult(Object _bindingComponent, View _root, int _localFieldCount,
      com.pririra.mlp_android.databinding.BindItemHeader header,
      com.pririra.mlp_android.databinding.BindContentProgressDialog progressDialog,
      androidx.recyclerview.widget.RecyclerView recyclerViewCurrentMedicalResult,
      androidx.appcompat.widget.SearchView searchViewMedicalResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.progressDialog = progressDialog;
    this.recyclerViewCurrentMedicalResult = recyclerViewCurrentMedicalResult;
    this.searchViewMedicalResult = searchViewMedicalResult;
  }

  @NonNull
  public static BindMedicalResult inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindMedicalResult inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null component is passed through as is.
    return ViewDataBinding.<BindMedicalResult>inflateInternal(inflater, R.layout.medical_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BindMedicalResult inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a parent.
    return ViewDataBinding.<BindMedicalResult>inflateInternal(inflater, R.layout.medical_result_fragment, null, false, DataBindingUtil.getDefaultComponent());
  }
}
