/*
 * Declares the typed handle for the user manual screen. It holds nine views and the included
 * progress dialog binding as final fields, plus two bindable fields and static factories that
 * inflate or bind the layout. Callers get an instance from inflate or bind, then pass data through
 * setModel and setMIsLoading, which a subclass implements; the getters only return what the fields
 * hold. Every factory resolves R.layout.user_manuel_fragment, and those without a component
 * argument pass DataBindingUtil's default one.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.UserManuel;

/**
 * Binding for user_manuel_fragment: the medicine leaflet, filled from a UserManuel model, and
 * the included progress dialog shown while mIsLoading is true.
 */
public abstract class BindUserManuel extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewCardImagesUrl;

  @NonNull
  public final AppCompatTextView appCompatTextKT;

  @NonNull
  public final AppCompatTextView appCompatTextViewKUB;

  @NonNull
  public final AppCompatTextView appCompatTextViewProductName;

  @NonNull
  public final AppCompatTextView appCompatTextViewProspektus;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A nested binding for the included layout, not a view.
   */
  @NonNull
  public final BindContentProgressDialog progressDialog;

  @NonNull
  public final AppCompatTextView txtMedicineBarcode;

  @NonNull
  public final AppCompatTextView txtMedicineBrand;

  @NonNull
  public final AppCompatTextView txtMedicineUsageTimeInfo;

  /**
   * Null until a subclass assigns it; getModel returns it as is.
   */
  @Bindable
  protected UserManuel mModel;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is what getMIsLoading returns
   * until a value is assigned.
   */
  @Bindable
  protected Boolean mMIsLoading;

  protected BindUserManuel(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewCardImagesUrl,
      AppCompatTextView appCompatTextKT,
      AppCompatTextView appCompatTextViewKUB,
      AppCompatTextView appCompatTextViewProductName,
      AppCompatTextView appCompatTextViewProspektus,
      ConstraintLayout constraintLayout,
      BindContentProgressDialog progressDialog,
      AppCompatTextView txtMedicineBarcode,
      AppCompatTextView txtMedicineBrand,
      AppCompatTextView txtMedicineUsageTimeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewCardImagesUrl = appCompatImageViewCardImagesUrl;
    this.appCompatTextKT = appCompatTextKT;
    this.appCompatTextViewKUB = appCompatTextViewKUB;
    this.appCompatTextViewProductName = appCompatTextViewProductName;
    this.appCompatTextViewProspektus = appCompatTextViewProspektus;
    this.constraintLayout = constraintLayout;
    this.progressDialog = progressDialog;
    this.txtMedicineBarcode = txtMedicineBarcode;
    this.txtMedicineBrand = txtMedicineBrand;
    this.txtMedicineUsageTimeInfo = txtMedicineUsageTimeInfo;
  }

  /**
   * The subclass implements this; null is allowed.
   */
  public abstract void setModel(@Nullable UserManuel model);

  @Nullable
  public UserManuel getModel() {
    return mModel;
  }

  public abstract void setMIsLoading(@Nullable Boolean mIsLoading);

  @Nullable
  public Boolean getMIsLoading() {
    return mMIsLoading;
  }

  /**
   * When attachToRoot is true the inflated view is added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static BindUserManuel inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindUserManuel inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_manuel_fragment through data binding and casts the result to
    // this type.
    return ViewDataBinding.<BindUserManuel>inflateInternal(inflater, R.layout.user_manuel_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BindUserManuel inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the layout's root gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindUserManuel inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindUserManuel>inflateInternal(inflater, R.layout.user_manuel_fragment, null, false, component);
  }

  public static BindUserManuel bind(@NonNull View view) {
    // Wraps a view already inflated from user_manuel_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindUserManuel bind(@NonNull View view, @Nullable Object component) {
    // Binds against user_manuel_fragment's layout id and casts the result to this type.
    return (BindUserManuel)bind(component, view, R.layout.user_manuel_fragment);
  }
}
