/*
 * Declares the nine views of the item_pusula_result_list layout as public final fields, together
 * with the static inflate entry points. All the inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id. The concrete subclass assigns every field
 * once through the protected constructor, after mapping the views from the inflated tree.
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

/** Binding for item_pusula_result_list: the views its callers use. */
public abstract class BindItemPusulaResultList extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextViewImages;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextViewReportDetail;

  /**
   * A Lottie animation view, looked up by id like the text views.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imgRadStatus;

  @NonNull
  public final android.widget.LinearLayout layoutRadImages;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtApproveDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtRadErrorInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtReportName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtReportTile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtRequestDate;

  /**
   * Views arrive in alphabetical field order. The subclass maps them from unordered slots, so
   * changing this parameter order would assign same-typed views to the wrong fields without any
   * error.
   */
  protected BindItemPusulaResultList(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView appCompatTextViewImages,
      androidx.appcompat.widget.AppCompatTextView appCompatTextViewReportDetail,
      com.airbnb.lottie.LottieAnimationView imgRadStatus,
      android.widget.LinearLayout layoutRadImages,
      androidx.appcompat.widget.AppCompatTextView txtApproveDate,
      androidx.appcompat.widget.AppCompatTextView txtRadErrorInfo,
      androidx.appcompat.widget.AppCompatTextView txtReportName,
      androidx.appcompat.widget.AppCompatTextView txtReportTile,
      androidx.appcompat.widget.AppCompatTextView txtRequestDate) {
    // Passes the observed-field count through. The subclass uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextViewImages = appCompatTextViewImages;
    this.appCompatTextViewReportDetail = appCompatTextViewReportDetail;
    this.imgRadStatus = imgRadStatus;
    this.layoutRadImages = layoutRadImages;
    this.txtApproveDate = txtApproveDate;
    this.txtRadErrorInfo = txtRadErrorInfo;
    this.txtReportName = txtReportName;
    this.txtReportTile = txtReportTile;
    this.txtRequestDate = txtRequestDate;
  }

  @NonNull
  public static BindItemPusulaResultList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemPusulaResultList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<BindItemPusulaResultList>inflateInternal(inflater, R.layout.item_pusula_result_list, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemPusulaResultList inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BindItemPusulaResultList>inflateInternal(inflater, R.layout.item_pusula_result_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
