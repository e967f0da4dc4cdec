/*
 * Maps the dialog_empty_slot_request tree into the 14 typed views its parent class exposes, using
 * a 15-slot array from mapBindings with the root layout at slot 0. The binding has no variables
 * and no observed fields, so its only state is a dirty flag. The constructor's invalidateAll sets
 * that flag and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * nothing but that flag.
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
 * Binding for dialog_empty_slot_request. It has no variables; the dialog fills the views itself.
 */
public class BindDialogEmptySlotRequestImpl extends BindDialogEmptySlotRequest {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the binding array. Slots 1 to 14 must match
        // the casts in the private constructor, so adding a view means changing both places and
        // raising the count of 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.btnConfirm, 3);
        sViewsWithIds.put(R.id.cardStartDate, 4);
        sViewsWithIds.put(R.id.imgDropDownStartDate, 5);
        sViewsWithIds.put(R.id.layoutStartDate, 6);
        sViewsWithIds.put(R.id.toggleAppointmentHourRange, 7);
        sViewsWithIds.put(R.id.toggleBtnAfternoon, 8);
        sViewsWithIds.put(R.id.toggleBtnBeforeNoon, 9);
        sViewsWithIds.put(R.id.txtStartDate, 10);
        sViewsWithIds.put(R.id.txtStartDateDesc, 11);
        sViewsWithIds.put(R.id.txtStartDateTitle, 12);
        sViewsWithIds.put(R.id.txtTitle, 13);
        sViewsWithIds.put(R.id.txtWarning, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set at the start, so bindings count as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public BindDialogEmptySlotRequestImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root slot plus the 14 views with ids; there are no includes, so sIncludes
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private BindDialogEmptySlotRequestImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Slot 0 holds the root ConstraintLayout, which mapBindings fills from the root itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits start value with a single bit; any non-zero value means
                // pending, so 0x1L and -1L behave the same here.
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to run the pending bindings later instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flag is 1, so this returns true; after executeBindings
            // it is 0, and this returns false.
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
        // There is nothing to bind, so this only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
