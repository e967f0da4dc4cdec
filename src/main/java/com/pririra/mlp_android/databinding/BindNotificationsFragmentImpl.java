/*
 * Finds the tab bar and recycler view of notifications_fragment through mapBindings and hands them
 * to the base class; with no data bound, it only tracks one dirty bit, which invalidateAll sets
 * and executeBindings clears.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of notifications_fragment by id. */
public class BindNotificationsFragmentImpl extends BindNotificationsFragment {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is the view's slot in the bindings array; slot 0 is the root, so 3 slots are
    // mapped.
    sViewsWithIds.put(R.id.tabNotificationTypes, 1);
    sViewsWithIds.put(R.id.recyclerNotifications, 2);
  }

  /**
   * All bits are set at first, so the binding reads as pending until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public BindNotificationsFragmentImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BindNotificationsFragmentImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    root.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and requests a rebind, so executeBindings runs once at the next frame.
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
      // Clearing the flag is all this pass does; afterwards hasPendingBindings returns false until
      // invalidateAll is called again.
      mDirtyFlags = 0;
    }
  }
}
