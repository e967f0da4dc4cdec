/*
 * Finds the six views of activity_image_viewer that carry ids once, through a static id-to-slot
 * table, and passes them to the abstract binding. Its dirty flag only records whether a rebind is
 * pending, because executeBindings writes nothing to the views.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of activity_image_viewer by id. */
public class BindActivityImageViewerImpl extends BindActivityImageViewer {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot index, and slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutToolbar, 1);
    sViewsWithIds.put(R.id.btnClose, 2);
    sViewsWithIds.put(R.id.btnShare, 3);
    sViewsWithIds.put(R.id.horizontalProgress, 4);
    sViewsWithIds.put(R.id.zoomLayout, 5);
    sViewsWithIds.put(R.id.progress, 6);
  }

  /**
   * Starts with all bits set. The constructor's invalidateAll narrows it to the single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public BindActivityImageViewerImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0 plus the six ids at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private BindActivityImageViewerImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument takes the slot its id was put in, in the order of the superclass parameters.
    // For example, btnClose is slot 2 and goes first, while layoutToolbar is slot 1 and goes
    // fourth. Changing a slot in the table means changing it here too.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[6]
        , (com.otaliastudios.zoom.ZoomImageView) bindings[5]
        );
    root.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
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
      // Only clears the flag; there is nothing to write to the views.
      mDirtyFlags = 0;
    }
  }
}
