/*
 * Resolves the biometric-confirmation layout's views by id and passes them up to
 * BindFragmentConfirmBiometricData, tracking only whether a rebind is pending. mapBindings fills a
 * nine-slot array from the static id table. Slot 0 is the root LinearLayout, kept here, and slots
 * 1 to 8 go to the superclass constructor in order. invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings just clears the flag because the layout has no
 * expressions. setVariable and onFieldChange return false for every input.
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
 * Binding of fragment_confirm_biometric_data: the root at slot 0 and the views with ids at 1 to 8; no expressions.
 */
public class BindFragmentConfirmBiometricDataImpl extends BindFragmentConfirmBiometricData {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot number is the bindings index the private constructor casts, so changing
        // one without the other hands the wrong view to a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirm_bio_identity, 1);
        sViewsWithIds.put(R.id.confirm_bio_name, 2);
        sViewsWithIds.put(R.id.confirm_bio_surname, 3);
        sViewsWithIds.put(R.id.confirm_bio_birth_date, 4);
        sViewsWithIds.put(R.id.confirm_bio_serial, 5);
        sViewsWithIds.put(R.id.confirm_bio_expire, 6);
        sViewsWithIds.put(R.id.confirm_bio_confirm, 7);
        sViewsWithIds.put(R.id.confirm_bio_status, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public BindFragmentConfirmBiometricDataImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the root plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BindFragmentConfirmBiometricDataImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the binding starts dirty with a rebind queued.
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
