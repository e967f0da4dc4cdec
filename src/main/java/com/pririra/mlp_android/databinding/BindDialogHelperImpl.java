/*
 * Builds the content_dialog_helper binding by walking the inflated tree once. mapBindings fills a
 * 17-slot array with the root at 0, the views with ids at 1 to 15 and the included progress-dialog
 * binding at 16, and the private constructor casts those slots into the parent's fields. The
 * included binding is then tied in as a contained binding. After handling this binding's own dirty
 * flag, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * it.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of content_dialog_helper by id and binds its include. */
public class BindDialogHelperImpl extends BindDialogHelper {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 17 to match the binding array; setIncludes(0, ...) records that the include sits
    // directly under the root in slot 0 and that its binding goes into slot 16.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0,
        new String[] {"content_progress_dialog"},
        new int[] {16},
        new int[] {R.layout.content_progress_dialog});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mainRoot, 1);
    sViewsWithIds.put(R.id.iconRoot, 2);
    sViewsWithIds.put(R.id.positiveIcon, 3);
    sViewsWithIds.put(R.id.negativeIcon, 4);
    sViewsWithIds.put(R.id.imageViewIcon, 5);
    sViewsWithIds.put(R.id.animSuccess, 6);
    sViewsWithIds.put(R.id.imgGif, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.message, 9);
    sViewsWithIds.put(R.id.layoutEmail, 10);
    sViewsWithIds.put(R.id.etEmail, 11);
    sViewsWithIds.put(R.id.btnGoogleSignIn, 12);
    sViewsWithIds.put(R.id.positiveButton, 13);
    sViewsWithIds.put(R.id.negativeButton, 14);
    sViewsWithIds.put(R.id.singleButton, 15);
  }

  /**
   * Starts with all bits set, so the binding counts as pending until executeBindings first clears
   * it.
   */
  private long mDirtyFlags = -1L;

  public BindDialogHelperImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private BindDialogHelperImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.pririra.mlp_android.databinding.BindContentProgressDialog) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // Registers the included binding as a child, so it is executed along with this one.
    setContainedBinding(this.progressDialog);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidating this binding also invalidates the include, so both rebind on the next pass.
    progressDialog.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding's own flags can already be 0 while the include still has work; in that case the
    // answer comes from the include.
    if (progressDialog.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id without storing anything, because this binding keeps no variables.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    progressDialog.setLifecycleOwner(lifecycleOwner);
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
    // Clears this binding's flags first, then runs the include's pending bindings.
    executeBindingsOn(progressDialog);
  }
}
