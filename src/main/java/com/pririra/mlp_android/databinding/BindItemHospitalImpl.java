/*
 * Finds the hospital row's five views in the inflated tree, hands them to the parent, and keeps
 * the model reference that setVariable or setModel fills in. Two dirty bits are tracked, 0x1 for a
 * new model and 0x2 for invalidation, and any nonzero value counts as pending. executeBindings
 * reads neither bit and only clears them, so a rebind changes no view.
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
 * Binding for item_hospital. The model is only stored for the adapter to read back; no view text
 * comes from it here.
 */
public class BindItemHospitalImpl extends BindItemHospital {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemHospitalReference2, 1);
        sViewsWithIds.put(R.id.itemHospitalReference3, 2);
        sViewsWithIds.put(R.id.teimHospitalArrowButton, 3);
        // Slot 0 is the root, passed on as the ConstraintLayout, and slots 1 to 4 take the
        // children, so mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.txtHospitalName, 4);
    }

    /**
     * All bits are set at the start, so bindings count as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public BindItemHospitalImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BindItemHospitalImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the flags become exactly 0x2; the constructor's call
                // replaces the initial -1 this way.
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
        // Only id 21 is handled; a non-null value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (21 == variableId) {
            setModel((com.pririra.mlp_android.domain.model.ResponseGetHospitalsByDistanceModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pririra.mlp_android.domain.model.ResponseGetHospitalsByDistanceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit so a pending 0x2 survives: 0x2 becomes 0x3, and executeBindings
            // later resets it to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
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
