/*
 * Keeps a suggestion-and-complaint row's three text views in step with its
 * UserSuggestionsAndComplaintList model. The constructor maps an eleven-slot array. Slot 0 is the
 * FrameLayout root, slots 1 to 3 are text views found through binding tags, and slots 4 to 10 are
 * views found by id and handed to the superclass. setModel sets bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings takes the flags under the lock and, when either bit is set, copies three
 * model strings to the text views.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pririra.mlp_android.R;

public class BindItemSuggestionAndComplaintImpl extends BindItemSuggestionAndComplaint {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Id-mapped views start at slot 4 because slots 1 to 3 are taken by the tagged text views.
    sViewsWithIds.put(R.id.view_background, 4);
    sViewsWithIds.put(R.id.delete_icon, 5);
    sViewsWithIds.put(R.id.view_foreground, 6);
    sViewsWithIds.put(R.id.linearlayoutReference, 7);
    sViewsWithIds.put(R.id.imageButon, 8);
    sViewsWithIds.put(R.id.item_hospital_reference3, 9);
    sViewsWithIds.put(R.id.layout, 10);
  }

  /**
   * All bits are set, so the first pass always runs; the constructor's invalidateAll narrows this
   * to 0x2.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;
  /**
   * Kept private because only executeBindings writes to them; the superclass exposes just the
   * id-mapped views.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView facilityNameText;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView createdDateText;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView suggestionMessageText;

  public BindItemSuggestionAndComplaintImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private BindItemSuggestionAndComplaintImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the id map above; for example, delete_icon at slot 5 is the image view and
    // layout at slot 10 is the button.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
        , (android.view.View) bindings[9]
        , (androidx.appcompat.widget.AppCompatButton) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[6]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Each tagged view has its mapping tag cleared once its reference is stored.
    this.facilityNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.facilityNameText.setTag(null);
    this.createdDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.createdDateText.setTag(null);
    this.suggestionMessageText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.suggestionMessageText.setTag(null);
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
        // Id 21 is the only one this row accepts; other ids return false and leave the model
        // unchanged.
        if (21 == variableId) {
            setModel((com.pririra.mlp_android.domain.model.UserSuggestionsAndComplaintList) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.pririra.mlp_android.domain.model.UserSuggestionsAndComplaintList Model) {
    this.mModel = Model;
    // Setting the flag under the lock keeps it from being lost if executeBindings is clearing the
    // flags at the same moment.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear about id 21 before the rebind is scheduled.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a setModel that arrives afterwards marks fresh
    // work for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelCreatedDate = null;
    java.lang.String modelSuggestionMessage = null;
    com.pririra.mlp_android.domain.model.UserSuggestionsAndComplaintList model = mModel;
    java.lang.String modelFacilityName = null;

    // For example, after setModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the three
    // strings are read.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, all three strings stay null and are passed on as null.
        if (model != null) {
            // read model.createdDate
            modelCreatedDate = model.getCreatedDate();
            // read model.suggestionMessage
            modelSuggestionMessage = model.getSuggestionMessage();
            // read model.facilityName
            modelFacilityName = model.getFacilityName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // TextViewBindingAdapter.setText skips the update when the new text has the same contents
        // as the current text, so unchanged rows are not redrawn.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facilityNameText, modelFacilityName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDateText, modelCreatedDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionMessageText, modelSuggestionMessage);
    }
  }
}
