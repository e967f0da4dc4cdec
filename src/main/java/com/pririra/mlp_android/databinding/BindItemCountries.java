/*
 * Declares the country row binding: it exposes the row's ConstraintLayout and the country code
 * text view, holds one bindable Country model and offers static inflate and bind factories for
 * R.layout.item_countries. Setting the model is left abstract so that the subclass can mark its
 * dirty flag and schedule a rebind. getModel only returns the stored field, which is null until a
 * model is set.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.newlogin.Country;

public abstract class BindItemCountries extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final AppCompatTextView txtCountryCode;

  /**
   * The subclass's setModel writes this field and also raises a change notification for it.
   */
  @Bindable
  protected Country mModel;

  protected BindItemCountries(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout countryLayout, AppCompatTextView txtCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryLayout = countryLayout;
    this.txtCountryCode = txtCountryCode;
  }

  /**
   * Accepts null, in which case the implementation writes null text into the bound views on the
   * next pass.
   */
  public abstract void setModel(@Nullable Country model);

  @Nullable
  public Country getModel() {
    return mModel;
  }

  @NonNull
  public static BindItemCountries inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemCountries inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemCountries>inflateInternal(inflater, R.layout.item_countries, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemCountries inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemCountries inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<BindItemCountries>inflateInternal(inflater, R.layout.item_countries, null, false, component);
  }

  public static BindItemCountries bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemCountries bind(@NonNull View view, @Nullable Object component) {
    return (BindItemCountries)bind(component, view, R.layout.item_countries);
  }
}
