/*
 * Binds fragment_medical_results together with its included content_progress_dialog, whose binding
 * mapBindings places at slot 4. Three views with ids fill slots 1 to 3. The constructor registers
 * itself as container of the include and then invalidates, and every later call (invalidation,
 * pending check, lifecycle owner, execution) is passed on to progressDialog. Its own state is one
 * dirty flag under a lock on this.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of fragment_medical_results by id and binds its include. */
public class BindMedicalResultsImpl extends BindMedicalResults {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the five binding slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Index 0 places the include directly under the root, and its binding lands in slot 4.
    sIncludes.setIncludes(0,
        new String[] {"content_progress_dialog"},
        new int[] {4},
        new int[] {R.layout.content_progress_dialog});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchViewMedicalResult, 1);
    sViewsWithIds.put(R.id.txtNoDataInfo, 2);
    // The three ids use slots 1 to 3; slot 0 is the root and slot 4 the include.
    sViewsWithIds.put(R.id.recyclerViewCurrentMedicalResult, 3);
  }

  private long mDirtyFlags = -1L;

  public BindMedicalResultsImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root, the three ids and the include.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BindMedicalResultsImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The include from slot 4 goes first; the views follow in the superclass order 3, 1, 2.
    super(bindingComponent, root, 0
        , (com.pririra.mlp_android.databinding.BindContentProgressDialog) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.SearchView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Makes this binding the container of progressDialog, so that binding's rebind requests run
    // through this pass.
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
    // Invalidates the include as well, so the next pass rebinds it too.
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
    // Checked only after the parent's own flags come back clean.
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
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same lifecycle owner as the parent.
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
    // Runs the include's bindings inside this pass, after the parent's flags are reset.
    executeBindingsOn(progressDialog);
  }
}
