/*
 * Exposes four views of the graph list detail layout as final fields and offers inflate factories
 * that create the binding. Every factory ends in inflateInternal with
 * R.layout.fragment_graph_list_detail; they differ only in the parent, the attach flag and the
 * component passed. The constructor takes the views from a subclass and stores them unchanged.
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

/** Binding for fragment_graph_list_detail: the views its callers use. */
public abstract class BindFragmentGraphListDetail extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.pririra.mlp_android.utilities.customview.CustomToolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtEmptyInfo;

  protected BindFragmentGraphListDetail(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.pririra.mlp_android.utilities.customview.CustomToolbar toolbar,
      androidx.appcompat.widget.AppCompatTextView txtEmptyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtEmptyInfo = txtEmptyInfo;
  }

  @NonNull
  public static BindFragmentGraphListDetail inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object, so any value compiles, and it goes to inflateInternal
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static BindFragmentGraphListDetail inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindFragmentGraphListDetail>inflateInternal(inflater, R.layout.fragment_graph_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BindFragmentGraphListDetail inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<BindFragmentGraphListDetail>inflateInternal(inflater, R.layout.fragment_graph_list_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
