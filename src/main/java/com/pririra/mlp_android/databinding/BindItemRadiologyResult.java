/*
 * Declares the item_radiology_result binding: five id-found views as public final fields, one
 * bindable model variable, and inflate entry points that all go through
 * ViewDataBinding.inflateInternal with this layout id. The subclass implements setModel, which
 * stores the model in mModel and schedules a rebind that writes the model's values into its own
 * views.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Binding for item_radiology_result: the views and variables its callers use. */
public abstract class BindItemRadiologyResult extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextViewImages;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextViewReportDetail;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imgRadStatus;

  @NonNull
  public final android.widget.LinearLayout layoutRadImages;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtRadErrorInfo;

  /**
   * Set by the subclass's setModel and read when bindings execute. It is null until a model is
   * set.
   */
  @Bindable
  protected com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel mModel;

  /**
   * View parameters are in alphabetical field order. The subclass casts each one from a fixed
   * slot, so the order here must match its argument list.
   */
  protected BindItemRadiologyResult(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView appCompatTextViewImages,
      androidx.appcompat.widget.AppCompatTextView appCompatTextViewReportDetail,
      com.airbnb.lottie.LottieAnimationView imgRadStatus,
      android.widget.LinearLayout layoutRadImages,
      androidx.appcompat.widget.AppCompatTextView txtRadErrorInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextViewImages = appCompatTextViewImages;
    this.appCompatTextViewReportDetail = appCompatTextViewReportDetail;
    this.imgRadStatus = imgRadStatus;
    this.layoutRadImages = layoutRadImages;
    this.txtRadErrorInfo = txtRadErrorInfo;
  }

  /**
   * An implementation must store the model and request a rebind. The views are updated later, in
   * executeBindings, not during this call.
   */
  public abstract void setModel(@Nullable com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel model);

  @Nullable
  public com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel getModel() {
    // Returns the last model set, or null.
    return mModel;
  }

  @NonNull
  public static BindItemRadiologyResult inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemRadiologyResult inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<BindItemRadiologyResult>inflateInternal(inflater, R.layout.item_radiology_result, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemRadiologyResult inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<BindItemRadiologyResult>inflateInternal(inflater, R.layout.item_radiology_result, null, false, DataBindingUtil.getDefaultComponent());
  }
}
