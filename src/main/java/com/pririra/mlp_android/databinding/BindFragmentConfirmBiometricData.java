/*
 * Declares the typed view fields that callers of the biometric-confirmation screen read, plus a
 * factory that inflates the layout into a binding. The constructor receives the eight views
 * already resolved by the concrete subclass and stores each one in a final field, so they stay
 * fixed for the binding's lifetime. inflate passes the layout id and the default
 * DataBindingComponent to inflateInternal, which inflates the layout and returns its binding cast
 * to this type.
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
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

/**
 * Binding for fragment_confirm_biometric_data: the fields read off the card and the confirm button.
 */
public abstract class BindFragmentConfirmBiometricData extends ViewDataBinding {
  @NonNull
  public final TextView confirmBioIdentity;

  @NonNull
  public final TextView confirmBioName;

  @NonNull
  public final TextView confirmBioSurname;

  @NonNull
  public final TextView confirmBioBirthDate;

  @NonNull
  public final TextView confirmBioSerial;

  @NonNull
  public final TextView confirmBioExpire;

  @NonNull
  public final AppCompatButton confirmBioConfirm;

  @NonNull
  public final TextView confirmBioStatus;

  /**
   * Protected, so only a subclass can build it. The subclass supplies the views in this exact
   * parameter order, and _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected BindFragmentConfirmBiometricData(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBioIdentity,
      TextView confirmBioName,
      TextView confirmBioSurname,
      TextView confirmBioBirthDate,
      TextView confirmBioSerial,
      TextView confirmBioExpire,
      AppCompatButton confirmBioConfirm,
      TextView confirmBioStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBioIdentity = confirmBioIdentity;
    this.confirmBioName = confirmBioName;
    this.confirmBioSurname = confirmBioSurname;
    this.confirmBioBirthDate = confirmBioBirthDate;
    this.confirmBioSerial = confirmBioSerial;
    this.confirmBioExpire = confirmBioExpire;
    this.confirmBioConfirm = confirmBioConfirm;
    this.confirmBioStatus = confirmBioStatus;
  }

  @NonNull
  public static BindFragmentConfirmBiometricData inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BindFragmentConfirmBiometricData>inflateInternal(inflater, R.layout.fragment_confirm_biometric_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
