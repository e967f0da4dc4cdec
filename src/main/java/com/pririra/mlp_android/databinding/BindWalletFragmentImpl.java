/*
 * Creates the wallet fragment binding by letting mapBindings collect the ten id-mapped views into
 * slots 1 to 10, then passing them in slot order to BindWalletFragment's constructor. Its only
 * state is mDirtyFlags, which invalidateAll sets and executeBindings clears without touching any
 * view.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of fragment_wallet by id. */
public class BindWalletFragmentImpl extends BindWalletFragment {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are slot indexes, and they match the order of BindWalletFragment's constructor
    // parameters.
    sViewsWithIds.put(R.id.wallet_balance, 1);
    sViewsWithIds.put(R.id.wallet_amount, 2);
    sViewsWithIds.put(R.id.wallet_card_spinner, 3);
    sViewsWithIds.put(R.id.wallet_cvv, 4);
    sViewsWithIds.put(R.id.wallet_gift_card, 5);
    sViewsWithIds.put(R.id.wallet_load_button, 6);
    sViewsWithIds.put(R.id.wallet_name_on_card, 7);
    sViewsWithIds.put(R.id.wallet_card_number, 8);
    sViewsWithIds.put(R.id.wallet_expire_month, 9);
    sViewsWithIds.put(R.id.wallet_expire_year, 10);
  }

  /**
   * -1 sets every bit, so a pending rebind is reported until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public BindWalletFragmentImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots hold the root at 0 plus the ten ids at 1 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private BindWalletFragmentImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (android.widget.Spinner) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        );
    // The root gets no field of its own, so only its layout tag is cleared here; setRootTag then
    // links the binding to it.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Returns true for any variable id while storing nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock is the whole bind step; with no expressions there is no
      // view to update.
      mDirtyFlags = 0;
    }
  }
}
