/*
 * Resolves the four views with ids in the graph list detail layout and passes them to
 * BindFragmentGraphListDetail. The layout has no bound expressions, so the only state is a
 * pending-rebind flag. mapBindings fills five slots, with the root at 0, and the constructor casts
 * the slots into the superclass's parameter order. invalidateAll then queues a first rebind, which
 * executeBindings answers by clearing the flag.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of fragment_graph_list_detail by id. */
public class BindFragmentGraphListDetailImpl extends BindFragmentGraphListDetail {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.txtEmptyInfo, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  private long mDirtyFlags = -1L;

  public BindFragmentGraphListDetailImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BindFragmentGraphListDetailImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Superclass order differs from slot order: progressBar is slot 2, recyclerView 4, toolbar 1
    // and txtEmptyInfo 3. Each cast index must therefore follow sViewsWithIds, not the parameter
    // position.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.pririra.mlp_android.utilities.customview.CustomToolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // The root is not kept as a field here; only its tag is cleared.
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
