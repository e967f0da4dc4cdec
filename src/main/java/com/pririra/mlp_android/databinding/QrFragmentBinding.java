/*
 * Gives typed access to the views of R.layout.qr_fragment, plus a bindable QrViewModel reference.
 * The seventeen view fields are fixed at construction. setViewmodel, implemented by the subclass,
 * stores the view model, and getViewmodel reads it back. Instances come only from the static
 * inflate and bind methods, which delegate to ViewDataBinding so that it constructs the concrete
 * subclass for this layout.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.ui.qr.QrViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class QrFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addCreditCardButton;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final MaterialCardView cardLayoutCreditCard;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final AppCompatTextView creditCardInfoTextView;

  @NonNull
  public final ConstraintLayout creditCardLayout;

  @NonNull
  public final TextView creditCartNumber;

  @NonNull
  public final TextView creditCartTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView paymentNumber;

  /**
   * A ContentLoadingProgressBar regardless of the field name. Its show and hide calls follow that
   * widget's minimum delay and minimum display time.
   */
  @NonNull
  public final ContentLoadingProgressBar progressDialog;

  @NonNull
  public final AppCompatImageView qr;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout securityLogo;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final AppCompatTextView timer;

  /**
   * Bindable backing field. It remains null until setViewmodel is called and is only read here,
   * through getViewmodel.
   */
  @Bindable
  protected QrViewModel mViewmodel;

  /**
   * All seventeen views are stored exactly as passed. The subclass supplies them from its mapped
   * array in this parameter order.
   */
  protected QrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addCreditCardButton, AppCompatImageView arrow, AppCompatImageView cardImage,
      MaterialCardView cardLayoutCreditCard, AppCompatImageButton closeButton,
      AppCompatTextView creditCardInfoTextView, ConstraintLayout creditCardLayout,
      TextView creditCartNumber, TextView creditCartTitle, LinearLayout linearLayout,
      TextView paymentNumber, ContentLoadingProgressBar progressDialog, AppCompatImageView qr,
      RelativeLayout relativeLayout2, LinearLayout securityLogo, TextView textView5,
      AppCompatTextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardButton = addCreditCardButton;
    this.arrow = arrow;
    this.cardImage = cardImage;
    this.cardLayoutCreditCard = cardLayoutCreditCard;
    this.closeButton = closeButton;
    this.creditCardInfoTextView = creditCardInfoTextView;
    this.creditCardLayout = creditCardLayout;
    this.creditCartNumber = creditCartNumber;
    this.creditCartTitle = creditCartTitle;
    this.linearLayout = linearLayout;
    this.paymentNumber = paymentNumber;
    this.progressDialog = progressDialog;
    this.qr = qr;
    this.relativeLayout2 = relativeLayout2;
    this.securityLogo = securityLogo;
    this.textView5 = textView5;
    this.timer = timer;
  }

  /**
   * The subclass stores the value into mViewmodel, which is what getViewmodel returns.
   */
  public abstract void setViewmodel(@Nullable QrViewModel viewmodel);

  @Nullable
  public QrViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static QrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The qr_fragment layout id is what ViewDataBinding uses to choose the concrete binding class.
    return ViewDataBinding.<QrFragmentBinding>inflateInternal(inflater, R.layout.qr_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QrFragmentBinding>inflateInternal(inflater, R.layout.qr_fragment, null, false, component);
  }

  public static QrFragmentBinding bind(@NonNull View view) {
    // The given view must be the root of an inflated qr_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (QrFragmentBinding)bind(component, view, R.layout.qr_fragment);
  }
}
