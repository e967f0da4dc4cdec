/*
 * Abstract binding for radiology_result_fragment holding its result RecyclerView and the text view
 * named txtNoDataInfo as final fields. Two inflate overloads share one path: the one-argument form
 * calls the three-argument form with no parent and no attaching. That form inflates
 * R.layout.radiology_result_fragment with the default binding component.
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

/** Binding for radiology_result_fragment: the views its screen fills; no variables. */
public abstract class BindRadiologyResult extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewRadiologyResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoDataInfo;

  /**
   * The subclass passes the list first and the text view second, matching slots 1 and 2 of its id
   * map.
   */
  protected BindRadiologyResult(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewRadiologyResult, androidx.appcompat.widget.AppCompatTextView txtNoDataInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRadiologyResult = recyclerViewRadiologyResult;
    this.txtNoDataInfo = txtNoDataInfo;
  }

  @NonNull
  public static BindRadiologyResult inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set on DataBindingUtil.
    return ViewDataBinding.<BindRadiologyResult>inflateInternal(inflater, R.layout.radiology_result_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindRadiologyResult inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }
}
