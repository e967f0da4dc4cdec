/*
 * Holds the seven sign-up form views as public final fields and offers static factories that
 * either inflate fragment_sign_up or attach to a view already inflated from it. Both routes use
 * the default binding component from DataBindingUtil, and the concrete subclass supplies the views
 * in the order of the constructor's parameters.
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
import androidx.appcompat.widget.SwitchCompat;

/**
 * Binding for fragment_sign_up: the sign-up form.
 */
public abstract class BindSignUpFragment extends ViewDataBinding {
  @NonNull
  public final SwitchCompat signUpSwitchTc;

  @NonNull
  public final AppCompatEditText signUpTcNo;

  @NonNull
  public final AppCompatEditText signUpUsername;

  @NonNull
  public final AppCompatEditText signUpPassword;

  @NonNull
  public final AppCompatEditText signUpPhone;

  @NonNull
  public final AppCompatButton signUpContinue;

  @NonNull
  public final AppCompatButton signUpLogin;

  /**
   * The views arrive in this order: the switch, the four text fields, then the two buttons. A
   * subclass must keep that order, because the four text fields share a type and a swap would
   * still compile.
   */
  protected BindSignUpFragment(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat signUpSwitchTc,
      AppCompatEditText signUpTcNo,
      AppCompatEditText signUpUsername,
      AppCompatEditText signUpPassword,
      AppCompatEditText signUpPhone,
      AppCompatButton signUpContinue,
      AppCompatButton signUpLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpSwitchTc = signUpSwitchTc;
    this.signUpTcNo = signUpTcNo;
    this.signUpUsername = signUpUsername;
    this.signUpPassword = signUpPassword;
    this.signUpPhone = signUpPhone;
    this.signUpContinue = signUpContinue;
    this.signUpLogin = signUpLogin;
  }

  @NonNull
  public static BindSignUpFragment inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindSignUpFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false still lets LayoutInflater take layout parameters
    // from it without adding the view.
    return ViewDataBinding.<BindSignUpFragment>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from fragment_sign_up and casts it to this type.
   */
  public static BindSignUpFragment bind(@NonNull View view) {
    return (BindSignUpFragment)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sign_up);
  }
}
