/*
 * Declares the binding type for item_saved_credit_card, holding five views that a subclass passes
 * to the protected constructor. Callers get an instance either by inflating the layout or by
 * binding a view that is already inflated. The shorter helpers fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.item_saved_credit_card.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import com.pririra.mlp_android.R;

/**
 * Binding for item_saved_credit_card: one saved card row; no variables.
 */
public abstract class BindItemSavedCreditCard extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final MaterialCardView cardSavedCreditCard;

  @NonNull
  public final AppCompatTextView creditCardNumber;

  @NonNull
  public final AppCompatTextView creditCardTitle;

  @NonNull
  public final ConstraintLayout layoutSavedCreditCard;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields a subclass tracks;
   * the five views are stored as final fields and never change.
   */
  protected BindItemSavedCreditCard(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cardImage,
      MaterialCardView cardSavedCreditCard,
      AppCompatTextView creditCardNumber,
      AppCompatTextView creditCardTitle,
      ConstraintLayout layoutSavedCreditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardSavedCreditCard = cardSavedCreditCard;
    this.creditCardNumber = creditCardNumber;
    this.creditCardTitle = creditCardTitle;
    this.layoutSavedCreditCard = layoutSavedCreditCard;
  }

  @NonNull
  public static BindItemSavedCreditCard inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemSavedCreditCard inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemSavedCreditCard>inflateInternal(inflater, R.layout.item_saved_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemSavedCreditCard inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemSavedCreditCard inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent.
    return ViewDataBinding.<BindItemSavedCreditCard>inflateInternal(inflater, R.layout.item_saved_credit_card, null, false, component);
  }

  public static BindItemSavedCreditCard bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemSavedCreditCard bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_saved_credit_card; the result of
    // ViewDataBinding.bind is cast to this type.
    return (BindItemSavedCreditCard)bind(component, view, R.layout.item_saved_credit_card);
  }
}
