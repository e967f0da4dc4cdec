/*
 * Declares six view fields for fragment_add_creditcard: five AppCompatEditText inputs and one
 * AppCompatButton. A subclass supplies them already cast through the protected constructor, and
 * nothing here inflates the layout.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_add_creditcard: the views its host uses. */
public abstract class BindAddCreditCardFragment extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText cardSaveName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText cardNameOnCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText cardNumber;

  /**
   * Month and year are separate inputs, so an expiry date is read from two fields.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText cardExpireMonth;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText cardExpireYear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cardSaveButton;

  /**
   * Parameters follow the field order, from cardSaveName to cardSaveButton, and each is stored
   * unchanged in its final field.
   */
  protected BindAddCreditCardFragment(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText cardSaveName,
      androidx.appcompat.widget.AppCompatEditText cardNameOnCard,
      androidx.appcompat.widget.AppCompatEditText cardNumber,
      androidx.appcompat.widget.AppCompatEditText cardExpireMonth,
      androidx.appcompat.widget.AppCompatEditText cardExpireYear,
      androidx.appcompat.widget.AppCompatButton cardSaveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSaveName = cardSaveName;
    this.cardNameOnCard = cardNameOnCard;
    this.cardNumber = cardNumber;
    this.cardExpireMonth = cardExpireMonth;
    this.cardExpireYear = cardExpireYear;
    this.cardSaveButton = cardSaveButton;
  }
}
