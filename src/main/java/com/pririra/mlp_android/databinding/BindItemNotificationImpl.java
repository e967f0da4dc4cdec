/*
 * Finds the three item_notification views by id and passes them to the abstract binding, keeping
 * one dirty flag that invalidateAll sets and executeBindings clears. The constructor runs
 * mapBindings over the root with the static id table, then casts slots 1 to 3 into the super
 * constructor. Last, it attaches itself to the root and requests a first rebind.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of item_notification by id. */
public class BindItemNotificationImpl extends BindItemNotification {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slots index the array from mapBindings, whose size of 4 leaves room for slot 0 beside
    // slots 1 to 3.
    sViewsWithIds.put(R.id.txtNotificationTitle, 1);
    sViewsWithIds.put(R.id.txtNotificationMessage, 2);
    sViewsWithIds.put(R.id.imgDelete, 3);
  }

  private long mDirtyFlags = -1L;

  public BindItemNotificationImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BindItemNotificationImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots line up with the parameters in order: 1 is txtNotificationTitle, 2 is
    // txtNotificationMessage and 3 is imgDelete.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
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
      // True whenever any flag bit remains set, including the initial all-bits value.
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
