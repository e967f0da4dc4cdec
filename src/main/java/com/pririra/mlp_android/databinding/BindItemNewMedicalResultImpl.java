/*
 * Finds the seven item_new_medical_result views by id, hands them to the abstract binding's fields
 * and tracks one dirty flag. The constructor fills a slot array through mapBindings using the
 * static id table and casts each slot into the super constructor. It then registers on the root
 * and marks itself dirty, and executeBindings only clears that flag because no values are bound.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of item_new_medical_result by id. */
public class BindItemNewMedicalResultImpl extends BindItemNewMedicalResult {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id maps to its index in the array mapBindings returns; slot 0 is not listed here,
    // so an array of size 8 covers slot 0 plus slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardMedicalResult, 1);
    sViewsWithIds.put(R.id.txtResultTitle, 2);
    sViewsWithIds.put(R.id.txtHospitalName, 3);
    sViewsWithIds.put(R.id.txtDepartment, 4);
    sViewsWithIds.put(R.id.txtDoctor, 5);
    sViewsWithIds.put(R.id.txtProtocolNo, 6);
    sViewsWithIds.put(R.id.txtDate, 7);
  }

  /**
   * Starts with all bits set; invalidateAll in the constructor sets it to 0x1, and executeBindings
   * sets it to 0.
   */
  private long mDirtyFlags = -1L;

  public BindItemNewMedicalResultImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private BindItemNewMedicalResultImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the super constructor's parameter order. For example, R.id.txtDate is put
    // at slot 7, so bindings[7] goes in second, as txtDate. A view whose type differs from its
    // cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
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
      // Any nonzero value, including the initial all-bits value, counts as pending.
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
