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

  @NonNull
  public final android.widget.Spinner walletCardSpinner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletCvv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletGiftCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton walletLoadButton;

  protected BindWalletFragment(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView walletBalance,
      androidx.appcompat.widget.AppCompatEditText walletAmount,
      android.widget.Spinner walletCardSpinner,
      androidx.appcompat.widget.AppCompatEditText walletCvv,
      androidx.appcompat.widget.AppCompatEditText walletGiftCard,
      androidx.appcompat.widget.AppCompatButton walletLoadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletBalance = walletBalance;
    this.walletAmount = walletAmount;
    this.walletCardSpinner = walletCardSpinner;
    this.walletCvv = walletCvv;
    this.walletGiftCard = walletGiftCard;
    this.walletLoadButton = walletLoadButton;
  }
}
