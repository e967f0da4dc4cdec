/*
 * Declares the login landing screen's switch, two text fields and four buttons as final fields. It
 * also provides factories that either inflate the layout or bind a view already inflated from it.
 * The subclass resolves the seven views and passes them in through the constructor. Both inflate
 * overloads end in inflateInternal with the default DataBindingComponent, and bind uses the same
 * component together with the layout id.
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
 * Binding for fragment_login_landing: identity, birth date and the landing buttons.
 */
public abstract class BindFragmentLoginLanding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat landingSwitchTc;

  @NonNull
  public final AppCompatEditText landingIdentityNumber;

  @NonNull
  public final AppCompatEditText landingBirthDate;

  @NonNull
  public final AppCompatButton landingLogin;

  @NonNull
  public final AppCompatButton landingUpdatePhone;

  @NonNull
  public final AppCompatButton landingContactUs;

  @NonNull
  public final AppCompatButton landingCardReader;

  /**
   * The views are passed by position, so reordering these parameters shifts views into the wrong
   * fields unless the subclass changes too.
   */
  protected BindFragmentLoginLanding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat landingSwitchTc,
      AppCompatEditText landingIdentityNumber,
      AppCompatEditText landingBirthDate,
      AppCompatButton landingLogin,
      AppCompatButton landingUpdatePhone,
      AppCompatButton landingContactUs,
      AppCompatButton landingCardReader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landingSwitchTc = landingSwitchTc;
    this.landingIdentityNumber = landingIdentityNumber;
    this.landingBirthDate = landingBirthDate;
    this.landingLogin = landingLogin;
    this.landingUpdatePhone = landingUpdatePhone;
    this.landingContactUs = landingContactUs;
    this.landingCardReader = landingCardReader;
  }

  @NonNull
  public static BindFragmentLoginLanding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindFragmentLoginLanding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BindFragmentLoginLanding>inflateInternal(inflater, R.layout.fragment_login_landing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating one, using the layout id to pick the
   * binding, and casts the result to this type.
   */
  public static BindFragmentLoginLanding bind(@NonNull View view) {
    return (BindFragmentLoginLanding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login_landing);
  }
}
