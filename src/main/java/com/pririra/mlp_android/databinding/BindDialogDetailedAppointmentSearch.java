/*
 * Exposes the seven views of the dialog_detailed_appointment_search layout as typed final fields,
 * and offers static factories that either inflate that layout or attach to an already inflated
 * root. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, and only the twins name the layout resource. The
 * fields are set once in the constructor, so callers read them only after an inflate or bind call
 * has returned a concrete subclass instance.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.utilities.customview.CustomToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BindDialogDetailedAppointmentSearch extends ViewDataBinding {
  @NonNull
  public final SearchView detailedSearchView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewDetailedSearch;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final AppCompatTextView txtInputWarning;

  @NonNull
  public final TextInputLayout txtLayoutSearch;

  @NonNull
  public final TextInputEditText txtSearch;

  /**
   * Subclasses pass each view already found and cast, plus the count of observable local fields
   * for ViewDataBinding to track. The views are stored as given, with no null check.
   */
  protected BindDialogDetailedAppointmentSearch(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView detailedSearchView, ProgressBar progressBar,
      RecyclerView recyclerViewDetailedSearch, CustomToolbar toolbar,
      AppCompatTextView txtInputWarning, TextInputLayout txtLayoutSearch,
      TextInputEditText txtSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedSearchView = detailedSearchView;
    this.progressBar = progressBar;
    this.recyclerViewDetailedSearch = recyclerViewDetailedSearch;
    this.toolbar = toolbar;
    this.txtInputWarning = txtInputWarning;
    this.txtLayoutSearch = txtLayoutSearch;
    this.txtSearch = txtSearch;
  }

  @NonNull
  public static BindDialogDetailedAppointmentSearch inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDialogDetailedAppointmentSearch inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id through DataBindingUtil and returns the
    // binding created for its root view.
    return ViewDataBinding.<BindDialogDetailedAppointmentSearch>inflateInternal(inflater, R.layout.dialog_detailed_appointment_search, root, attachToRoot, component);
  }

  @NonNull
  public static BindDialogDetailedAppointmentSearch inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDialogDetailedAppointmentSearch inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the new view with no parent layout parameters and
    // outside any hierarchy, so the caller must add getRoot() itself.
    return ViewDataBinding.<BindDialogDetailedAppointmentSearch>inflateInternal(inflater, R.layout.dialog_detailed_appointment_search, null, false, component);
  }

  public static BindDialogDetailedAppointmentSearch bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindDialogDetailedAppointmentSearch bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_detailed_appointment_search layout, because the layout
    // id chooses which binding class is built for it.
    return (BindDialogDetailedAppointmentSearch)bind(component, view, R.layout.dialog_detailed_appointment_search);
  }
}
