/*
 * Exposes the result list's RecyclerView and its no-data text view as public final fields and
 * inflates fragment_pusula_result_list; the concrete subclass supplies both views through the
 * protected constructor.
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

/** Binding for fragment_pusula_result_list: the views its screen fills; no variables. */
public abstract class BindFragmentPusulaResultList extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewResultList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoDataInfo;

  protected BindFragmentPusulaResultList(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewResultList, androidx.appcompat.widget.AppCompatTextView txtNoDataInfo) {
    // Each view is set once, so callers can hold these references for as long as the binding
    // lives.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewResultList = recyclerViewResultList;
    this.txtNoDataInfo = txtNoDataInfo;
  }

  @NonNull
  public static BindFragmentPusulaResultList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The binding component comes from DataBindingUtil's default, and the library chooses the
    // concrete class for this layout.
    return ViewDataBinding.<BindFragmentPusulaResultList>inflateInternal(inflater, R.layout.fragment_pusula_result_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindFragmentPusulaResultList inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false: the view is not added anywhere.
    return inflate(inflater, null, false);
  }
}
