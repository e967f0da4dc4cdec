/*
 * Binds the included progress-dialog layout: mapBindings walks the root once and fills a two-slot
 * array, slot 0 the root FrameLayout and slot 1 the ContentLoadingProgressBar with id
 * progressDialog, which the private constructor hands to the base class. With no variables, it
 * keeps only a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/**
 * Binding for content_progress_dialog, the progress bar that other layouts include. It has no
 * variables; the including binding shows or hides its root.
 */
public class BindContentProgressDialogImpl extends BindContentProgressDialog {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot given here must match the bindings index cast in the private constructor and
        // stay below the count of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.progressDialog, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts as -1 so every bit reads as dirty before the first invalidateAll; only bit 0x1 is
     * used afterwards.
     */
    private long mDirtyFlags = -1L;

    public BindContentProgressDialogImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BindContentProgressDialogImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The scheduled rebind runs executeBindings, which only resets the flag, so
        // hasPendingBindings turns false again.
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
        return variableSet;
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
    }
}
