/*
 * Finds the six form views by id in a seven-slot array, passes slots 1 to 6 to the base class and
 * keeps slot 0 as the root LinearLayout. The dirty flag is set when the binding is built and by
 * invalidateAll, which requests a rebind. executeBindings clears it without touching any view.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of activity_update_adress_insurance by id; binds no variables. */
public class BindUpdateAddressInsuranceActivityImpl extends BindUpdateAddressInsuranceActivity {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnSave, 1);
    sViewsWithIds.put(R.id.edtAddress, 2);
    sViewsWithIds.put(R.id.txtCity, 3);
    sViewsWithIds.put(R.id.txtInsurance, 4);
    sViewsWithIds.put(R.id.txtNeighborhood, 5);
    // These indices decide which array slot each cast in the private constructor reads.
    sViewsWithIds.put(R.id.txtTown, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 sets every bit, so pending work is reported from the start; invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public BindUpdateAddressInsuranceActivityImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private BindUpdateAddressInsuranceActivityImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // The cast fails if the layout's root is not a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Reports any variable as set while keeping none.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole update, as there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
