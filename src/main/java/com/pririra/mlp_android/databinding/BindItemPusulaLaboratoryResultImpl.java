/*
 * Builds the item_pusula_laboratory_result binding from an inflated root. mapBindings collects the
 * ten id-tagged views into an eleven-slot array. The private constructor then casts each slot to
 * its field type for the base class, tags the root with this binding and requests a rebind. With
 * no variables to bind, the dirty flag only tracks whether that first pass has run.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of item_pusula_laboratory_result by id. */
public class BindItemPusulaLaboratoryResultImpl extends BindItemPusulaLaboratoryResult {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers do not follow the base constructor's alphabetical order. For example,
    // txtTestName is slot 1 but the ninth view argument.
    sViewsWithIds.put(R.id.txtTestName, 1);
    sViewsWithIds.put(R.id.txtTestUnit, 2);
    sViewsWithIds.put(R.id.imgLabResultHistoryGraph, 3);
    sViewsWithIds.put(R.id.layoutResultSlider, 4);
    sViewsWithIds.put(R.id.resultSlider, 5);
    sViewsWithIds.put(R.id.layoutResultText, 6);
    sViewsWithIds.put(R.id.txtResultContent, 7);
    sViewsWithIds.put(R.id.txtTargetDate, 8);
    sViewsWithIds.put(R.id.layoutAttachment, 9);
    sViewsWithIds.put(R.id.txtAttachment, 10);
  }

  private long mDirtyFlags = -1L;

  public BindItemPusulaLaboratoryResultImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: slot 0 for the root and slots 1 to 10 for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private BindItemPusulaLaboratoryResultImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (com.pririra.mlp_android.utilities.customview.ResultSlider) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the root's plain view tag, then setRootTag records this binding on the root.
    root.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit so the first scheduled pass runs.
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
    // Accepts every id and ignores the value, because this binding declares no variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag, because no view takes a bound value.
      mDirtyFlags = 0;
    }
  }
}
