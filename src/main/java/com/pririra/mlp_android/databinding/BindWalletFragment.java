/*
 * Exposes the wallet form's views as final fields: a balance label, the amount, a card spinner,
 * card detail inputs, a gift card field and the load button. The concrete binding maps these by id
 * and passes them to the protected constructor, which only stores them. The class holds no
 * variables, so callers read and write the views directly.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_wallet: the views its host uses. */
public abstract class BindWalletFragment extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView walletBalance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletAmount;

  /**
   * Its entries and selection are not set by this binding.
   */
  @NonNull
  public final android.widget.Spinner walletCardSpinner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletCvv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletGiftCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton walletLoadButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletNameOnCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletCardNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletExpireMonth;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletExpireYear;

  /**
   * The parameter order is fixed: the concrete binding passes views by slot in this order.
   * Swapping two parameters of the same type, such as walletCvv and walletGiftCard, would still
   * compile but bind the wrong views.
   */
  protected BindWalletFragment(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView walletBalance,
      androidx.appcompat.widget.AppCompatEditText walletAmount,
      android.widget.Spinner walletCardSpinner,
      androidx.appcompat.widget.AppCompatEditText walletCvv,
      androidx.appcompat.widget.AppCompatEditText walletGiftCard,
      androidx.appcompat.widget.AppCompatButton walletLoadButton,
      androidx.appcompat.widget.AppCompatEditText walletNameOnCard,
      androidx.appcompat.widget.AppCompatEditText walletCardNumber,
      androidx.appcompat.widget.AppCompatEditText walletExpireMonth,
      androidx.appcompat.widget.AppCompatEditText walletExpireYear) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // BindWalletFragmentImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.walletBalance = walletBalance;
    this.walletAmount = walletAmount;
    this.walletCardSpinner = walletCardSpinner;
    this.walletCvv = walletCvv;
    this.walletGiftCard = walletGiftCard;
    this.walletLoadButton = walletLoadButton;
    this.walletNameOnCard = walletNameOnCard;
    this.walletCardNumber = walletCardNumber;
    this.walletExpireMonth = walletExpireMonth;
    this.walletExpireYear = walletExpireYear;
  }
}
