/*
 * Locates the six views of fragment_add_creditcard that carry ids, through mapBindings and a
 * static id table, and casts them into the abstract binding's fields. It tracks one dirty bit
 * whose only effect is to report a pending rebind until executeBindings resets it.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of fragment_add_creditcard by id. */
public class BindAddCreditCardFragmentImpl extends BindAddCreditCardFragment {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 follow the superclass field order, from card_save_name to card_save_button.
    sViewsWithIds.put(R.id.card_save_name, 1);
    sViewsWithIds.put(R.id.card_name_on_card, 2);
    sViewsWithIds.put(R.id.card_number, 3);
    sViewsWithIds.put(R.id.card_expire_month, 4);
    sViewsWithIds.put(R.id.card_expire_year, 5);
    sViewsWithIds.put(R.id.card_save_button, 6);
  }

  /**
   * All bits are set at first. invalidateAll in the constructor replaces this with 0x1.
   */
  private long mDirtyFlags = -1L;

  public BindAddCreditCardFragmentImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0 and the six ids at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private BindAddCreditCardFragmentImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot i goes to the i-th view parameter; for example, card_number at slot 3 is the third. The
    // table and these casts must change together.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        );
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
      // Non-zero from construction until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
