/*
 * Exposes the backButton, phoneLayout, countryCode, signUpPhone, appCompatEditTextMultiText and
 * sendButton views of fragment_update_phone. It offers static factories that inflate that layout
 * or bind a view already inflated from it. Both use DataBindingUtil's default component and return
 * this abstract type, backed by a subclass that passes in the six views.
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
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding for fragment_update_phone: the phone-update / contact-us form.
 */
public abstract class BindUpdatePhoneFragment extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final AppCompatTextView countryCode;

  @NonNull
  public final AppCompatEditText signUpPhone;

  @NonNull
  public final AppCompatEditText appCompatEditTextMultiText;

  @NonNull
  public final AppCompatButton sendButton;

  /**
   * signUpPhone and appCompatEditTextMultiText are both AppCompatEditText, so a subclass must keep
   * their order; a swap compiles but crosses the fields.
   */
  protected BindUpdatePhoneFragment(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton,
      LinearLayout phoneLayout,
      AppCompatTextView countryCode,
      AppCompatEditText signUpPhone,
      AppCompatEditText appCompatEditTextMultiText,
      AppCompatButton sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.phoneLayout = phoneLayout;
    this.countryCode = countryCode;
    this.signUpPhone = signUpPhone;
    this.appCompatEditTextMultiText = appCompatEditTextMultiText;
    this.sendButton = sendButton;
  }

  @NonNull
  public static BindUpdatePhoneFragment inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root view is not added to any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindUpdatePhoneFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BindUpdatePhoneFragment>inflateInternal(inflater, R.layout.fragment_update_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BindUpdatePhoneFragment bind(@NonNull View view) {
    // Casts the binding found for the view to this type, so the view should come from
    // fragment_update_phone.
    return (BindUpdatePhoneFragment)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_update_phone);
  }
}
