/*
 * Finds the graph detail views by id and tracks one dirty bit even though there is nothing to
 * bind. The constructor maps the views, tags the root and calls invalidateAll, which sets the bit
 * and requests a rebind; executeBindings later clears it, and hasPendingBindings reports whether
 * that has happened yet.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of fragment_graph_detail by id. */
public class BindGraphDetailFragmentImpl extends BindGraphDetailFragment {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.day, 1);
    sViewsWithIds.put(R.id.week, 2);
    sViewsWithIds.put(R.id.last10, 3);
    sViewsWithIds.put(R.id.last20, 4);
    sViewsWithIds.put(R.id.lineChart, 5);
    sViewsWithIds.put(R.id.progressBar, 6);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1 before
   * any rebind runs.
   */
  private long mDirtyFlags = -1L;

  public BindGraphDetailFragmentImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private BindGraphDetailFragmentImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order, not slot order: week sits in slot 2 but is
    // passed last.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.github.mikephil.charting.charts.LineChart) bindings[5]
        , (android.widget.ProgressBar) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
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
      // E.g. right after construction the flags are 0x1, so this returns true until
      // executeBindings sets them to 0.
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
      // Only clears the dirty bit; no view is written.
      mDirtyFlags = 0;
    }
  }
}
