/*
 * Maps the phone-change screen's views into the fields of BindFragmentChangePhone and tracks
 * whether a rebind is pending. The constructor builds a six-slot array with mapBindings from the
 * static id table, hands slots 1 to 5 to the superclass, and keeps slot 0 as the root layout. It
 * then calls invalidateAll, which sets the dirty flag and schedules a rebind. executeBindings
 * later clears that flag, so hasPendingBindings is true only in between. No variables or
 * observable fields are bound.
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
 * Binding of fragment_change_phone_validation: the root at slot 0 and the views with ids at 1 to 5; no expressions.
 */
public class BindFragmentChangePhoneImpl extends BindFragmentChangePhone {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings indices cast in the private constructor, with
        // slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_phone_number, 1);
        sViewsWithIds.put(R.id.change_phone_send, 2);
        sViewsWithIds.put(R.id.change_phone_code, 3);
        sViewsWithIds.put(R.id.change_phone_confirm, 4);
        sViewsWithIds.put(R.id.change_phone_status, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 so every bit reads as dirty before the first invalidateAll, and 0 means nothing
     * is pending.
     */
    private long mDirtyFlags = -1L;

    public BindFragmentChangePhoneImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: index 0 for the root and 1 to 5 for the ids mapped in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BindFragmentChangePhoneImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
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
