/*
 * Creates the item_pusula_result_list binding from an inflated root. mapBindings fills a ten-slot
 * array from the ids below, and the private constructor casts the slots into the base class's
 * fields. It then records this binding on the root and schedules a first rebind. Because no
 * variables exist, executeBindings only clears the dirty flag.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of item_pusula_result_list by id. */
public class BindItemPusulaResultListImpl extends BindItemPusulaResultList {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers are independent of the base constructor's order. For example, txtReportTile
    // is slot 1 but is passed as the eighth view argument.
    sViewsWithIds.put(R.id.txtReportTile, 1);
    sViewsWithIds.put(R.id.txtReportName, 2);
    sViewsWithIds.put(R.id.txtRequestDate, 3);
    sViewsWithIds.put(R.id.txtApproveDate, 4);
    sViewsWithIds.put(R.id.appCompatTextViewReportDetail, 5);
    sViewsWithIds.put(R.id.layoutRadImages, 6);
    sViewsWithIds.put(R.id.appCompatTextViewImages, 7);
    sViewsWithIds.put(R.id.imgRadStatus, 8);
    sViewsWithIds.put(R.id.txtRadErrorInfo, 9);
  }

  private long mDirtyFlags = -1L;

  public BindItemPusulaResultListImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0 and the nine ids at 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private BindItemPusulaResultListImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.airbnb.lottie.LottieAnimationView) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only dirty bit, and it stays set until executeBindings clears it.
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
    // Every id is reported as handled and the value is dropped.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag, and nothing else needs binding.
      mDirtyFlags = 0;
    }
  }
}
