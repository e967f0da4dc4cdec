/*
 * Declares the views of the item_pusula_laboratory_result layout that callers reach as public
 * final fields, and the static inflate entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The concrete subclass fills every field
 * once through this class's constructor, so the references stay fixed for the life of the binding.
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

/** Binding for item_pusula_laboratory_result: the views its callers use. */
public abstract class BindItemPusulaLaboratoryResult extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLabResultHistoryGraph;

  @NonNull
  public final android.widget.LinearLayout layoutAttachment;

  @NonNull
  public final android.widget.FrameLayout layoutResultSlider;

  @NonNull
  public final android.widget.LinearLayout layoutResultText;

  /**
   * A project custom view, found by id in the same way as the plain widgets.
   */
  @NonNull
  public final com.pririra.mlp_android.utilities.customview.ResultSlider resultSlider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtAttachment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtResultContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTargetDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTestName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTestUnit;

  /**
   * Takes the views in alphabetical field order. The subclass picks each argument from its mapped
   * array by slot, so a reordered parameter list would silently swap views of the same type, and a
   * view of another type would fail the subclass's cast.
   */
  protected BindItemPusulaLaboratoryResult(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgLabResultHistoryGraph,
      android.widget.LinearLayout layoutAttachment,
      android.widget.FrameLayout layoutResultSlider,
      android.widget.LinearLayout layoutResultText,
      com.pririra.mlp_android.utilities.customview.ResultSlider resultSlider,
      androidx.appcompat.widget.AppCompatTextView txtAttachment,
      androidx.appcompat.widget.AppCompatTextView txtResultContent,
      androidx.appcompat.widget.AppCompatTextView txtTargetDate,
      androidx.appcompat.widget.AppCompatTextView txtTestName,
      androidx.appcompat.widget.AppCompatTextView txtTestUnit) {
    // _localFieldCount is the number of observed fields. The subclass passes 0 because nothing
    // here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLabResultHistoryGraph = imgLabResultHistoryGraph;
    this.layoutAttachment = layoutAttachment;
    this.layoutResultSlider = layoutResultSlider;
    this.layoutResultText = layoutResultText;
    this.resultSlider = resultSlider;
    this.txtAttachment = txtAttachment;
    this.txtResultContent = txtResultContent;
    this.txtTargetDate = txtTargetDate;
    this.txtTestName = txtTestName;
    this.txtTestUnit = txtTestUnit;
  }

  @NonNull
  public static BindItemPusulaLaboratoryResult inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemPusulaLaboratoryResult inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<BindItemPusulaLaboratoryResult>inflateInternal(inflater, R.layout.item_pusula_laboratory_result, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemPusulaLaboratoryResult inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<BindItemPusulaLaboratoryResult>inflateInternal(inflater, R.layout.item_pusula_laboratory_result, null, false, DataBindingUtil.getDefaultComponent());
  }
}
