/*
 * Binds item_document_list and writes one model value to a view. setModel sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later copies model.getMCreatedDate() into
 * txtDocumtentDate. Flags are set and taken under synchronized(this), so a setModel that arrives
 * while a pass is pending is either consumed by the current pass or left for the next.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public class BindItemDocumentListImpl extends BindItemDocumentList {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.delete_icon, 2);
    sViewsWithIds.put(R.id.view_foreground, 3);
    sViewsWithIds.put(R.id.txtDocumentTitle, 4);
    sViewsWithIds.put(R.id.txtDocumentDescription, 5);
    sViewsWithIds.put(R.id.imgVideo, 6);
  }

  /**
   * Root card in slot 0. It is kept here because the base class declares no field for it.
   */
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public BindItemDocumentListImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 1, the date text view, has no entry in sViewsWithIds, so mapBindings finds it through
    // its binding tag. That tag is cleared in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private BindItemDocumentListImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtDocumtentDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh. executeBindings tests mask 0x3, so the date is rewritten
        // even if setModel was never called.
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
    if (21 == variableId) {
      setModel((com.pririra.mlp_android.domain.model.UserDocumetModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.pririra.mlp_android.domain.model.UserDocumetModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // ORing keeps any pending 0x2 from invalidateAll. For example, 0x2 | 0x1 = 0x3, and a single
      // pass covers both.
      mDirtyFlags |= 0x1L;
    }
    // Signals a change of property 21 to registered callbacks, then schedules executeBindings.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags in one locked step, so a bit set after this point starts a
      // fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String modelMCreatedDate = null;
        com.pririra.mlp_android.domain.model.UserDocumetModel model = mModel;

        // If the model is null the string stays null and the text view is set to null, which
        // clears a date left from a previous row.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.mCreatedDate
                    modelMCreatedDate = model.getMCreatedDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumtentDate, modelMCreatedDate);
        }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
    flag mapping end*/
}
