/*
 * Exposes the searchView and recyclerView of bottom_sheet_dialog_adress and creates bindings
 * through three inflate overloads. All three reach inflateInternal with this layout id. The
 * protected constructor receives the two views already cast by a subclass.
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

/** Binding for bottom_sheet_dialog_adress: the views its callers use. */
public abstract class BindBottomSheetDialogAddress extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.SearchView searchView;

  protected BindBottomSheetDialogAddress(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static BindBottomSheetDialogAddress inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given component is passed through unchanged, and the view attaches to root only when
   * attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static BindBottomSheetDialogAddress inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindBottomSheetDialogAddress>inflateInternal(inflater, R.layout.bottom_sheet_dialog_adress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component directly.
   */
  @NonNull
  public static BindBottomSheetDialogAddress inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BindBottomSheetDialogAddress>inflateInternal(inflater, R.layout.bottom_sheet_dialog_adress, null, false, DataBindingUtil.getDefaultComponent());
  }
}
