/*
 * Keeps a settings row's text view in step with its AppCompatTextViewHolder model. setModel stores
 * the model, sets dirty bit 0x1, notifies listeners and asks for a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under a lock. If either bit is set, it
 * reads title and leftDrawable from the model and applies both to the single text view.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BindItemSettingsImpl extends BindItemSettings {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public BindItemSettingsImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 for the RelativeLayout root and 1 for the text view. No id map is needed,
    // because both views are found through their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BindItemSettingsImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tag that located this view during mapping, now that the reference is stored.
    this.appCompatTextViewSetting.setTag(null);
    rootLayout = (RelativeLayout) bindings[0];
    rootLayout.setTag(null);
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
        // Id 21 selects the model. Any other id leaves the binding unchanged and reports false.
        if (21 == variableId) {
            setModel((com.pririra.mlp_android.ui.drawermenu.AppCompatTextViewHolder) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.pririra.mlp_android.ui.drawermenu.AppCompatTextViewHolder Model) {
    this.mModel = Model;
    synchronized(this) {
      // The flag is set under the same lock that executeBindings uses, so a change arriving
      // mid-rebind is kept for the next pass instead of being lost.
      mDirtyFlags |= 0x1L;
    }
    // Property-change listeners registered on this binding hear about id 21 before the rebind is
    // requested.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    com.pririra.mlp_android.ui.drawermenu.AppCompatTextViewHolder model = mModel;
    java.lang.Integer modelLeftDrawable = null;

    // Either bit passes the 0x3 mask: after setModel the flags are 0x1, after invalidateAll they
    // are 0x2, and after both they are 0x3.
    if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model, both title and drawable stay null and are passed on as
                    // null.
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.leftDrawable
                        modelLeftDrawable = model.getLeftDrawable();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The drawable and the text go to the same view; the drawable is applied first.
        com.pririra.mlp_android.utilities.extensions.DrawableExtKt.drawableLeft(this.appCompatTextViewSetting, modelLeftDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextViewSetting, modelTitle);
    }
  }
}
