/*
 * Binds one saved-card row. The alias and masked number of a CreditCard go into two text views,
 * while the card image and delete layout are only handed to the base binding as views.
 * setCreditcart stores the card and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings later reads and clears those bits and rewrites both texts when either bit is
 * set.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of item_credit_cart by id. */
public class ItemCreditCartBindingImpl extends ItemCreditCartBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots of the mapped views array: 0 is the root, 1 and 2 are the views with these ids, and 3
    // and 4 are the two text views that have no id here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardImage, 1);
    sViewsWithIds.put(R.id.deleteLayout, 2);
  }

  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  private long mDirtyFlags = -1L;

  public ItemCreditCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCreditCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs. Bit 0x2 alone still passes the 0x3 test in executeBindings, so
      // a full rebind writes both texts even when no card was ever set, and then it writes null
      // text.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (5 == variableId) {
      setCreditcart((com.pririra.mlp_android.domain.model.CreditCard) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setCreditcart(@Nullable com.pririra.mlp_android.domain.model.CreditCard creditcart) {
    this.mCreditcart = creditcart;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes a snapshot and clears it under the lock, so a setCreditcart that arrives during the
      // text updates sets its bit again for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.pririra.mlp_android.domain.model.CreditCard creditcart = mCreditcart;
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, creditcart != null ? creditcart.getCardAlias() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, creditcart != null ? creditcart.getMaskedCardNumber() : null);
    }
  }
}
