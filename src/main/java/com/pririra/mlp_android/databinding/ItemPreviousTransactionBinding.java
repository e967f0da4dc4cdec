/*
 * Declares a typed view holder for the R.layout.item_previous_transaction row. It holds eight
 * final view references, set once by the constructor, and one bindable PreviousPayments value.
 * Callers get an instance from inflate, which builds the view tree from that layout, or from bind,
 * which wraps a view that is already inflated. Both hand off to ViewDataBinding, which constructs
 * the concrete subclass. After that, setTransaction stores the row's data and getTransaction reads
 * it back.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.newlogin.PreviousPayments;

public abstract class ItemPreviousTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final AppCompatTextView cardOwnerTextView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatTextView idNumberTextView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView panTextView;

  @NonNull
  public final AppCompatTextView paymentTextView;

  /**
   * Bindable backing field for the row's data. It is written by the subclass's setTransaction and
   * only read here, so it stays null until a transaction is set.
   */
  @Bindable
  protected PreviousPayments mTransaction;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument must come from the same
   * inflated tree as _root, because these fields keep the exact references for the life of the
   * binding.
   */
  protected ItemPreviousTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountTextView, AppCompatTextView cardOwnerTextView,
      AppCompatTextView dateTextView, View divider2, AppCompatTextView idNumberTextView,
      AppCompatImageView imageView, AppCompatTextView panTextView,
      AppCompatTextView paymentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.cardOwnerTextView = cardOwnerTextView;
    this.dateTextView = dateTextView;
    this.divider2 = divider2;
    this.idNumberTextView = idNumberTextView;
    this.imageView = imageView;
    this.panTextView = panTextView;
    this.paymentTextView = paymentTextView;
  }

  public abstract void setTransaction(@Nullable PreviousPayments transaction);

  @Nullable
  public PreviousPayments getTransaction() {
    return mTransaction;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the inflated row is not added to
   * root, and the caller must add it.
   */
  @NonNull
  public static ItemPreviousTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousTransactionBinding>inflateInternal(inflater, R.layout.item_previous_transaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters that depend on a parent are
   * not resolved here.
   */
  @NonNull
  public static ItemPreviousTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousTransactionBinding>inflateInternal(inflater, R.layout.item_previous_transaction, null, false, component);
  }

  /**
   * The view must have been inflated from item_previous_transaction. The layout id is passed on so
   * ViewDataBinding picks the matching binding class.
   */
  public static ItemPreviousTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreviousTransactionBinding)bind(component, view, R.layout.item_previous_transaction);
  }
}
