/*
 * Exposes the five views of the change-phone screen as public final fields, assigned once by the
 * subclass constructor. A single inflate method builds the binding by passing
 * R.layout.fragment_change_phone_validation and the default component to
 * ViewDataBinding.inflateInternal.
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
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Binding for fragment_change_phone_validation: the new phone, the SMS code and their buttons.
 */
public abstract class BindFragmentChangePhone extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText changePhoneNumber;

  @NonNull
  public final AppCompatButton changePhoneSend;

  @NonNull
  public final AppCompatEditText changePhoneCode;

  @NonNull
  public final AppCompatButton changePhoneConfirm;

  @NonNull
  public final TextView changePhoneStatus;

  /**
   * The class is abstract, so this runs only from a subclass, which passes views already found in
   * the inflated tree.
   */
  protected BindFragmentChangePhone(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText changePhoneNumber,
      AppCompatButton changePhoneSend,
      AppCompatEditText changePhoneCode,
      AppCompatButton changePhoneConfirm,
      TextView changePhoneStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePhoneNumber = changePhoneNumber;
    this.changePhoneSend = changePhoneSend;
    this.changePhoneCode = changePhoneCode;
    this.changePhoneConfirm = changePhoneConfirm;
    this.changePhoneStatus = changePhoneStatus;
  }

  @NonNull
  public static BindFragmentChangePhone inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root at once or only given its layout
    // params.
    return ViewDataBinding.<BindFragmentChangePhone>inflateInternal(inflater, R.layout.fragment_change_phone_validation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
