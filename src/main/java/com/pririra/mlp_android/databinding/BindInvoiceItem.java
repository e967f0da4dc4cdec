/*
 * Holds the invoiceNo, invoiceDate and invoiceAmount text views as public final fields, set once
 * through the protected constructor by a concrete subclass.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for item_invoice: the views its host uses. */
public abstract class BindInvoiceItem extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView invoiceNo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView invoiceDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView invoiceAmount;

  protected BindInvoiceItem(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView invoiceNo,
      androidx.appcompat.widget.AppCompatTextView invoiceDate,
      androidx.appcompat.widget.AppCompatTextView invoiceAmount) {
    // _localFieldCount goes straight to ViewDataBinding; the three views are then stored in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceNo = invoiceNo;
    this.invoiceDate = invoiceDate;
    this.invoiceAmount = invoiceAmount;
  }
}
