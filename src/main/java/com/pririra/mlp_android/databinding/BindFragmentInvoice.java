/*
 * Holds the invoice list RecyclerView as a final field for the screen that uses this binding; the
 * subclass resolves the view and passes it in through the protected constructor.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_invoice: the views its host uses. */
public abstract class BindFragmentInvoice extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView invoiceList;

  protected BindFragmentInvoice(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView invoiceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceList = invoiceList;
  }
}
