/*
 * Binds a doctor search row: mapBindings scans the root into three slots, 0 the ConstraintLayout
 * root, 1 the info text and 2 the name text, and the private constructor passes them in that order
 * to the base class. No variables exist, so the dirty flag that invalidateAll sets is simply
 * cleared by executeBindings.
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
 * Binding for item_detailed_search_doctor, a row with the doctor's name and info. It has no
 * variables; the adapter sets the texts.
 */
public class BindItemDetailedSearchDoctorImpl extends BindItemDetailedSearchDoctor {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtDoctorInfo, 1);
        // Slot numbers must match the order of the casts in the private constructor and stay below
        // the count 3 given to mapBindings.
        sViewsWithIds.put(R.id.txtDoctorName, 2);
    }

    private long mDirtyFlags = -1L;

    public BindItemDetailedSearchDoctorImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BindItemDetailedSearchDoctorImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tag on the root, after which setRootTag links the root view back to
        // this binding.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by this binding's lock, because hasPendingBindings reads and
                // executeBindings clears the same flag under that lock.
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
