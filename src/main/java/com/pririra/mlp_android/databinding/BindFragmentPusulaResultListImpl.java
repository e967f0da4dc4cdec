/*
 * Looks up the result list's two views by id and hands them to the superclass; nothing is bound,
 * so the rebind hooks are empty or constant. The public constructor fills a three-slot array via
 * mapBindings, and the private one casts slots 1 and 2.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of fragment_pusula_result_list by id; nothing to bind. */
public class BindFragmentPusulaResultListImpl extends BindFragmentPusulaResultList {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts below: recyclerViewResultList is read from bindings[1],
    // txtNoDataInfo from bindings[2].
    sViewsWithIds.put(R.id.recyclerViewResultList, 1);
    sViewsWithIds.put(R.id.txtNoDataInfo, 2);
  }

  public BindFragmentPusulaResultListImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 is the largest slot, 2, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BindFragmentPusulaResultListImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // False for every id, so no variable is treated as used.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
