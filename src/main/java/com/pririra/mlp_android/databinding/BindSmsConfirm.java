/*
 * Exposes the code field, error text and confirm button of custom_layout_sms_confirm, with static
 * factories that inflate that layout or bind a view already inflated from it. Each route uses
 * DataBindingUtil's default component, and the subclass supplies the three views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding for custom_layout_sms_confirm: the activation code entry of sign-up.
 */
public abstract class BindSmsConfirm extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText smsConfirmCode;

  @NonNull
  public final AppCompatTextView smsConfirmError;

  @NonNull
  public final AppCompatButton smsConfirmButton;

  /**
   * Stores the views in the given order; the base class receives the component, the root and the
   * field count.
   */
  protected BindSmsConfirm(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText smsConfirmCode,
      AppCompatTextView smsConfirmError,
      AppCompatButton smsConfirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smsConfirmCode = smsConfirmCode;
    this.smsConfirmError = smsConfirmError;
    this.smsConfirmButton = smsConfirmButton;
  }

  @NonNull
  public static BindSmsConfirm inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindSmsConfirm inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root and attachToRoot false, as the one-argument overload passes, the view comes
    // back unattached.
    return ViewDataBinding.<BindSmsConfirm>inflateInternal(inflater, R.layout.custom_layout_sms_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BindSmsConfirm bind(@NonNull View view) {
    return (BindSmsConfirm)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.custom_layout_sms_confirm);
  }
}
