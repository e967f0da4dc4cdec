/*
 * Maps the item_slots layout's views into BindItemSlot's fields. The constructor fills a five-slot
 * array from the view tree: the ConstraintLayout root goes to slot 0 and the id-mapped views to
 * slots 1 to 4. It passes them to the superclass, tags the root and marks everything dirty. No
 * view is bound to the model; executeBindings only resets the flags.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pririra.mlp_android.R;

public class BindItemSlotImpl extends BindItemSlot {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // These slot numbers decide the casts in the constructor: item_reference at 1 is the
    // LinearLayout, txtDayName is at 2, date at 3 and recyclerView at 4.
    sViewsWithIds.put(R.id.item_reference, 1);
    sViewsWithIds.put(R.id.txtDayName, 2);
    sViewsWithIds.put(R.id.date, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public BindItemSlotImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BindItemSlotImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag used to find the root during mapping. The child views were found by id, so
    // only the root carries such a tag.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
        // Id 21 selects the model; other ids return false.
        if (21 == variableId) {
            setModel((com.pririra.mlp_android.domain.model.TimeSlotsResponseModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.pririra.mlp_android.domain.model.TimeSlotsResponseModel Model) {
    // Stores the model for getModel. executeBindings never reads it, so no view changes when it is
    // set.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags makes hasPendingBindings return false after a rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
