/*
 * Defines the credit card list item binding. It holds the card image and delete layout views plus
 * a CreditCard variable, and offers inflate factories for R.layout.item_credit_cart. A subclass
 * must implement setCreditcart; getCreditcart only returns whatever mCreditcart holds, which is
 * null until it is assigned.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Binding for item_credit_cart: the views and variables its callers use. */
public abstract class ItemCreditCartBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cardImage;

  @NonNull
  public final android.widget.LinearLayout deleteLayout;

  /**
   * The card bound to the item; it stays null until a subclass assigns it, and getCreditcart
   * returns it unchanged.
   */
  @Bindable
  protected com.pririra.mlp_android.domain.model.CreditCard mCreditcart;

  protected ItemCreditCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView cardImage,
      android.widget.LinearLayout deleteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.deleteLayout = deleteLayout;
  }

  /**
   * The concrete binding implements this; null is allowed.
   */
  public abstract void setCreditcart(@Nullable com.pririra.mlp_android.domain.model.CreditCard creditcart);

  @Nullable
  public com.pririra.mlp_android.domain.model.CreditCard getCreditcart() {
    return mCreditcart;
  }

  @NonNull
  public static ItemCreditCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditCartBinding>inflateInternal(inflater, R.layout.item_credit_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return ViewDataBinding.<ItemCreditCartBinding>inflateInternal(inflater, R.layout.item_credit_cart, null, false, DataBindingUtil.getDefaultComponent());
  }
}
