/*
 * Binds medical_result_fragment together with two included layouts, item_header and
 * content_progress_dialog, whose bindings mapBindings places at slots 3 and 4. The views with ids
 * take slots 1 and 2. The parent registers itself as container of both includes and forwards
 * invalidation, pending checks, lifecycle owner and execution to them, so the three bindings act
 * as one. Its own state is the mDirtyFlags word, guarded by a lock on this.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of medical_result_fragment by id and binds its includes. */
public class BindMedicalResultImpl extends BindMedicalResult {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized to the five binding slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Index 0 means both includes sit directly under the root; item_header lands in slot 3 and
    // content_progress_dialog in slot 4.
    sIncludes.setIncludes(0,
        new String[] {"item_header", "content_progress_dialog"},
        new int[] {3, 4},
        new int[] {R.layout.item_header, R.layout.content_progress_dialog});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchViewMedicalResult, 1);
    sViewsWithIds.put(R.id.recyclerViewCurrentMedicalResult, 2);
  }

  private long mDirtyFlags = -1L;

  public BindMedicalResultImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0, the two ids at 1 and 2, and the includes at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BindMedicalResultImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 and 4 arrive as binding objects, not views, and are passed first as header and
    // progressDialog.
    super(bindingComponent, root, 0
        , (com.pririra.mlp_android.databinding.BindItemHeader) bindings[3]
        , (com.pririra.mlp_android.databinding.BindContentProgressDialog) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.SearchView) bindings[1]
        );
    // Registers this binding as the container of header, so a rebind that header requests runs
    // through this binding's pass.
    setContainedBinding(this.header);
    setContainedBinding(this.progressDialog);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Each include is invalidated too, so the next pass rebinds all three.
    header.invalidateAll();
    progressDialog.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Own flags are checked first, then each include; any one pending makes the whole binding
    // pending.
    if (header.hasPendingBindings()) {
      return true;
    }
    if (progressDialog.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwards the owner so the includes observe with the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    progressDialog.setLifecycleOwner(lifecycleOwner);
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
    // The includes run inside this pass, after the parent's flags are cleared.
    executeBindingsOn(header);
    executeBindingsOn(progressDialog);
  }
}
