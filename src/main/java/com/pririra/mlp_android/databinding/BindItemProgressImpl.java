/*
 * Connects the item_progress root to its binding with no views mapped by id. The constructor still
 * runs mapBindings, attaches to the root and calls invalidateAll. The dirty flag that
 * invalidateAll sets is cleared by executeBindings without writing anything.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Maps the views of item_progress by id. */
public class BindItemProgressImpl extends BindItemProgress {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    sIncludes = null;
  }

  private long mDirtyFlags = -1L;

  public BindItemProgressImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes a null id table and an array size of 1, so only slot 0 exists; the returned array is
    // not read after this.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, null));
  }

  private BindItemProgressImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets a single bit, so hasPendingBindings stays true until executeBindings resets the flag.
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
      mDirtyFlags = 0;
    }
  }
}
