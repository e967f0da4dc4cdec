/*
 * Concrete binding for the appointment search dialog: it finds the layout's views, hands them to
 * the parent's fields, and tracks whether a rebind is pending. The public constructor walks the
 * inflated tree once with mapBindings, and the private one casts each array slot to its view type.
 * Every later call only moves mDirtyFlags between set and zero, since executeBindings writes no
 * view.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.utilities.customview.CustomToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class BindDialogDetailedAppointmentSearchImpl extends BindDialogDetailedAppointmentSearch {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array from mapBindings. Slot 0 is left for the root
   * layout, so seven ids give an array of length 8, and R.id.txtSearch at 3 becomes bindings[3].
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.txtLayoutSearch, 2);
    sViewsWithIds.put(R.id.txtSearch, 3);
    sViewsWithIds.put(R.id.detailedSearchView, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
    sViewsWithIds.put(R.id.txtInputWarning, 6);
    sViewsWithIds.put(R.id.recyclerViewDetailedSearch, 7);
  }
  /**
   * Starts with all bits set, so hasPendingBindings reports true even before invalidateAll runs.
   * It is read and written only under a lock on this.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout rootLayout;

  public BindDialogDetailedAppointmentSearchImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BindDialogDetailedAppointmentSearchImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.SearchView) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.pririra.mlp_android.utilities.customview.CustomToolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to recognise the root, then setRootTag stores this binding
    // on the root view so DataBindingUtil.getBinding can find it from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so the first pending pass runs
    // executeBindings and clears the flags.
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
        // Zeroing the flags is the whole binding pass. After it, hasPendingBindings returns false
        // until invalidateAll sets bit 0x1 again.
        mDirtyFlags = 0;
    }
  }
}
