/*
 * Concrete binding for item_doctors. The constructor finds each view once through mapBindings,
 * hands the views to BindItemDoctors, and then marks the binding dirty so a first pass is
 * scheduled. Its pending state is one long guarded by this. setModel only keeps the reference and
 * executeBindings only clears the flags, so no view is written from the model here.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public class BindItemDoctorsImpl extends BindItemDoctors {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slot 0 is the layout root, so the ids start at
   * 1.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rootView, 1);
    sViewsWithIds.put(R.id.imgDoctorImage, 2);
    sViewsWithIds.put(R.id.txtDoctorName, 3);
    sViewsWithIds.put(R.id.item_hospital_arrow_button, 4);
    sViewsWithIds.put(R.id.layoutChipContent, 5);
    sViewsWithIds.put(R.id.recyclerViewInsuranceChips, 6);
  }

  public BindItemDoctorsImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six ids above. For example, R.id.txtDoctorName lands in
    // bindings[3] and is passed on as txtDoctorName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private BindItemDoctorsImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the layout tag on the root card; setRootTag then stores this binding on root.
    this.cardParentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are replaced. hasPendingBindings reports
        // true until the next executeBindings resets the value to 0.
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
    // 21 is the only id accepted. Any other id returns false, telling the caller that nothing was
    // set.
    if (21 == variableId) {
      setModel((com.pririra.mlp_android.domain.model.ResponseGetDoctorsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.pririra.mlp_android.domain.model.ResponseGetDoctorsModel Model) {
    this.mModel = Model;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
