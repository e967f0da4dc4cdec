/*
 * Ties the payment confirmation dialog layout to a price string. It exposes the cancel button, the
 * confirm button and the message text view, plus the bindable mPrice that the subclass turns into
 * text. Every inflate and bind overload resolves through the data binding library with
 * fragment_confirm_payment_dialog, and the overloads without a component pass the library's
 * default one. Callers inflate or bind first, then call setPrice.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindConfirmPaymentDialog extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final TextView textView;

  /**
   * Read by getPrice and by the subclass when it rebinds. It only changes through setPrice, so
   * assigning it elsewhere would not refresh the text.
   */
  @Bindable
  protected String mPrice;

  protected BindConfirmPaymentDialog(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatButton confirmButton, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.textView = textView;
  }

  /**
   * Implementations store the value, which may be null, and schedule a rebind rather than writing
   * the view directly.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static BindConfirmPaymentDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, called with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindConfirmPaymentDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<BindConfirmPaymentDialog>inflateInternal(inflater, R.layout.fragment_confirm_payment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BindConfirmPaymentDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindConfirmPaymentDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<BindConfirmPaymentDialog>inflateInternal(inflater, R.layout.fragment_confirm_payment_dialog, null, false, component);
  }

  public static BindConfirmPaymentDialog bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindConfirmPaymentDialog bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by the layout id before the cast, so the view must come
    // from fragment_confirm_payment_dialog.
    return (BindConfirmPaymentDialog)bind(component, view, R.layout.fragment_confirm_payment_dialog);
  }
}
