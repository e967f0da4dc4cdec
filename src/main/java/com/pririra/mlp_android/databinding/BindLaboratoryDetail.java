/*
 * Gives access to the views of the laboratory_detail_fragment layout, including the nested binding
 * for its included progress dialog, and carries one bindable ResponseMedicalResult model. The
 * static inflate and bind overloads create or attach the concrete binding for that layout id. The
 * subclass's setModel stores the model and schedules the text views to be refilled, and getModel
 * returns the stored reference as it is. The view fields are filled once by the subclass
 * constructor and never reassigned.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.ResponseMedicalResult;
import com.otaliastudios.zoom.ZoomImageView;

@SuppressWarnings("unchecked")
public abstract class BindLaboratoryDetail extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView downloadPDF;

  @NonNull
  public final LinearLayout linearlayoutReference;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A nested binding rather than a plain view: the subclass makes this binding its container and
   * runs, invalidates and checks it together with its own views.
   */
  @NonNull
  public final BindContentProgressDialog progressDialog;

  @NonNull
  public final RecyclerView recyclerViewLaboratoryResult;

  /**
   * The RelativeLayout at the root of the layout, held in slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView showAsPdf;

  @NonNull
  public final ZoomImageView zoomLayout;

  @Bindable
  protected ResponseMedicalResult mModel;

  protected BindLaboratoryDetail(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView downloadPDF, LinearLayout linearlayoutReference,
      NestedScrollView nestedScrollView, BindContentProgressDialog progressDialog,
      RecyclerView recyclerViewLaboratoryResult, RelativeLayout rootView,
      AppCompatTextView showAsPdf, ZoomImageView zoomLayout) {
    // Each argument is a view the subclass has already cast from its bindings array, so nothing
    // here looks a view up.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadPDF = downloadPDF;
    this.linearlayoutReference = linearlayoutReference;
    this.nestedScrollView = nestedScrollView;
    this.progressDialog = progressDialog;
    this.recyclerViewLaboratoryResult = recyclerViewLaboratoryResult;
    this.rootView = rootView;
    this.showAsPdf = showAsPdf;
    this.zoomLayout = zoomLayout;
  }

  @NonNull
  public static BindLaboratoryDetail inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindLaboratoryDetail inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to the concrete binding registered for this layout id.
    return ViewDataBinding.<BindLaboratoryDetail>inflateInternal(inflater, R.layout.laboratory_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BindLaboratoryDetail inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindLaboratoryDetail inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view isn't attached anywhere yet.
    return ViewDataBinding.<BindLaboratoryDetail>inflateInternal(inflater, R.layout.laboratory_detail_fragment, null, false, component);
  }

  public static BindLaboratoryDetail bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindLaboratoryDetail bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view whose type is found by this layout id.
    return (BindLaboratoryDetail)bind(component, view, R.layout.laboratory_detail_fragment);
  }

  /**
   * Implementations must store the model and mark the model texts dirty so the next pass redraws
   * them; null is allowed.
   */
  public abstract void setModel(@Nullable ResponseMedicalResult model);

  @Nullable
  public ResponseMedicalResult getModel() {
    // Returns the stored reference without any copy or change tracking; null until setModel is
    // called.
    return mModel;
  }
}
