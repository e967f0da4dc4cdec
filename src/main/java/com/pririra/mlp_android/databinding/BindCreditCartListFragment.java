/*
 * Declares the card list screen's binding, which holds its RecyclerView and add button as final
 * fields that the generated subclass fills once in its constructor.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for credit_cart_list_fragment: the views its host uses. */
public abstract class BindCreditCartListFragment extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cardList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cardAddButton;

  protected BindCreditCartListFragment(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView cardList,
      androidx.appcompat.widget.AppCompatButton cardAddButton) {
    // The field count reaches ViewDataBinding before the views are stored; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardList = cardList;
    this.cardAddButton = cardAddButton;
  }
}
