/*
 * Declares the binding for a branch row, exposing its root ConstraintLayout and its branch name
 * text view, and holds no bindable variables. It offers static factories for
 * R.layout.item_detailed_search_branch. Overloads without a component pass DataBindingUtil's
 * default component to their twins, which inflate through ViewDataBinding.inflateInternal or
 * attach to an existing view through ViewDataBinding.bind.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindItemDetailedSearchBranch extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView txtBranchName;

  /**
   * The subclass hands over both views from slots 0 and 1 of its bindings array.
   */
  protected BindItemDetailedSearchBranch(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, AppCompatTextView txtBranchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.txtBranchName = txtBranchName;
  }

  @NonNull
  public static BindItemDetailedSearchBranch inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root, and with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemDetailedSearchBranch inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemDetailedSearchBranch>inflateInternal(inflater, R.layout.item_detailed_search_branch, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemDetailedSearchBranch inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemDetailedSearchBranch inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<BindItemDetailedSearchBranch>inflateInternal(inflater, R.layout.item_detailed_search_branch, null, false, component);
  }

  public static BindItemDetailedSearchBranch bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemDetailedSearchBranch bind(@NonNull View view, @Nullable Object component) {
    return (BindItemDetailedSearchBranch)bind(component, view, R.layout.item_detailed_search_branch);
  }
}
