/*
 * Exposes the views of the fragment_login layout, including the buttons, the switch, the two input
 * fields and their CardView wrappers, plus one bindable String called mDeneme. Static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind overloads wrap a
 * view already inflated from it; both use the fragment_login layout id. The concrete subclass
 * fills every view field in its constructor, and setDeneme is left for the subclass to implement,
 * while getDeneme returns the stored value.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.utilities.customview.SupportTextInputEditText;

@SuppressWarnings("unchecked")
public abstract class BindLoginFragment extends ViewDataBinding {
  @NonNull
  public final AppCompatButton loginForgotPassword;

  @NonNull
  public final SupportTextInputEditText loginPassword;

  @NonNull
  public final CardView loginPasswordInput;

  @NonNull
  public final AppCompatButton loginRegister;

  /**
   * A ConstraintLayout bound from the login layout; its role comes from the XML.
   */
  @NonNull
  public final ConstraintLayout loginRootTopBar;

  @NonNull
  public final AppCompatButton loginSignIn;

  /**
   * The switch is exposed as a SwitchCompat, so its checked state is read from this reference.
   */
  @NonNull
  public final SwitchCompat loginSwitch;

  @NonNull
  public final SupportTextInputEditText loginUsername;

  @NonNull
  public final CardView loginUsernameInput;

  @NonNull
  public final LinearLayout reference;

  @Bindable
  protected String mDeneme;

  protected BindLoginFragment(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton loginForgotPassword, SupportTextInputEditText loginPassword,
      CardView loginPasswordInput, AppCompatButton loginRegister,
      ConstraintLayout loginRootTopBar, AppCompatButton loginSignIn,
      SwitchCompat loginSwitch, SupportTextInputEditText loginUsername,
      CardView loginUsernameInput, LinearLayout reference) {
    // All ten views arrive already cast, in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginForgotPassword = loginForgotPassword;
    this.loginPassword = loginPassword;
    this.loginPasswordInput = loginPasswordInput;
    this.loginRegister = loginRegister;
    this.loginRootTopBar = loginRootTopBar;
    this.loginSignIn = loginSignIn;
    this.loginSwitch = loginSwitch;
    this.loginUsername = loginUsername;
    this.loginUsernameInput = loginUsernameInput;
    this.reference = reference;
  }

  @NonNull
  public static BindLoginFragment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindLoginFragment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the concrete binding for the fragment_login id.
    return ViewDataBinding.<BindLoginFragment>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static BindLoginFragment inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindLoginFragment inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<BindLoginFragment>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static BindLoginFragment bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindLoginFragment bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view by the layout id and casts the result.
    return (BindLoginFragment)bind(component, view, R.layout.fragment_login);
  }

  /**
   * Implementations must store the value; null is accepted.
   */
  public abstract void setDeneme(@Nullable String deneme);

  @Nullable
  public String getDeneme() {
    // Returns the stored value, which is null until setDeneme is called.
    return mDeneme;
  }
}
