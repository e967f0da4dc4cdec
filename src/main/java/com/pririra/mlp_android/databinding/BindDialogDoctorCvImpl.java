/*
 * Concrete doctor CV binding that locates all thirteen views in one tree walk and feeds them to
 * the parent constructor. sViewsWithIds assigns ids to slots 1 to 12, while slot 0 holds the root,
 * which doubles as the layoutDoctorCV field instead of a separate root field. After construction
 * the only state is mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pririra.mlp_android.R;
import com.google.android.material.tabs.TabLayout;

public class BindDialogDoctorCvImpl extends BindDialogDoctorCv {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Example: R.id.tableLayout maps to 10, so bindings[10] is cast to TabLayout and passed as
   * tableLayout. The array size of 13 is the twelve ids plus the root slot.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutDoctorCvButtons, 1);
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(R.id.btnClose, 3);
    sViewsWithIds.put(R.id.txtSelectDoctor, 4);
    sViewsWithIds.put(R.id.coordinatorLayout, 5);
    sViewsWithIds.put(R.id.doctorImageLayout, 6);
    sViewsWithIds.put(R.id.imgDoctorImage, 7);
    sViewsWithIds.put(R.id.imgDoctorVideo, 8);
    sViewsWithIds.put(R.id.txtDoctorName, 9);
    sViewsWithIds.put(R.id.tableLayout, 10);
    sViewsWithIds.put(R.id.progressDialog, 11);
    sViewsWithIds.put(R.id.mainViewPager, 12);
  }
  private long mDirtyFlags = -1L;

  public BindDialogDoctorCvImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private BindDialogDoctorCvImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order, so each cast must match the
    // type at its slot; a mismatch throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[12]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[2]
        );
    // layoutDoctorCV is the root from slot 0. Its lookup tag is cleared before setRootTag attaches
    // this binding to root.
    this.layoutDoctorCV.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executePendingBindings for a later frame rather than binding
    // immediately.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is written to views, so clearing the flags is all a rebind does here.
        mDirtyFlags = 0;
    }
  }
}
