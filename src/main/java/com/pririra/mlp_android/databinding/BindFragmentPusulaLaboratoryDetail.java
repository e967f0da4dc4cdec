/*
 * Exposes the laboratory detail layout's three lists and two text views as public final fields and
 * inflates that layout through ViewDataBinding.inflateInternal. A concrete subclass finds the
 * views and passes them to the protected constructor; callers obtain an instance from either
 * inflate overload and then read the fields directly.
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

/** Binding for fragment_pusula_laboratory_detail: the views its screen fills; no variables. */
public abstract class BindFragmentPusulaLaboratoryDetail extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewLabFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewLabResult;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewAttachment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtShowPdf;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoDataInfo;

  protected BindFragmentPusulaLaboratoryDetail(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewLabFilter, androidx.recyclerview.widget.RecyclerView recyclerViewLabResult, androidx.recyclerview.widget.RecyclerView recyclerViewAttachment, androidx.appcompat.widget.AppCompatTextView txtShowPdf, androidx.appcompat.widget.AppCompatTextView txtNoDataInfo) {
    // The fields are final, so each view is fixed for the life of the binding; _localFieldCount
    // goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLabFilter = recyclerViewLabFilter;
    this.recyclerViewLabResult = recyclerViewLabResult;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.txtShowPdf = txtShowPdf;
    this.txtNoDataInfo = txtNoDataInfo;
  }

  @NonNull
  public static BindFragmentPusulaLaboratoryDetail inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the library picks the concrete
    // binding class registered for this layout id.
    return ViewDataBinding.<BindFragmentPusulaLaboratoryDetail>inflateInternal(inflater, R.layout.fragment_pusula_laboratory_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindFragmentPusulaLaboratoryDetail inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the inflated view detached from any hierarchy.
    return inflate(inflater, null, false);
  }
}
