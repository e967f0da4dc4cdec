/*
 * Finds the search view and list of bottom_sheet_dialog_adress by id through mapBindings and hands
 * them to the abstract binding. It keeps one dirty bit that marks a rebind as pending until
 * executeBindings clears it.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of bottom_sheet_dialog_adress by id. */
public class BindBottomSheetDialogAddressImpl extends BindBottomSheetDialogAddress {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchView, 1);
    // searchView takes slot 1 and recyclerView slot 2, and slot 0 is the root.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  private long mDirtyFlags = -1L;

  public BindBottomSheetDialogAddressImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BindBottomSheetDialogAddressImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes recyclerView first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.SearchView) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty with one rebind requested.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to set on the views; clearing the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
