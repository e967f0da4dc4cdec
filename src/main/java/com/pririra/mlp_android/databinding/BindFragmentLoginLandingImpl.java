/*
 * Resolves the seven views with ids in the login landing layout and passes them to
 * BindFragmentLoginLanding, keeping the root LinearLayout itself and a pending-rebind flag.
 * mapBindings fills eight slots from the static table: slots 1 to 7 go up in parameter order and
 * slot 0 is the root. The constructor ends with invalidateAll, which marks the binding dirty and
 * schedules executeBindings. That method only clears the flag, since the layout binds no
 * expressions or variables.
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
 * Binding of fragment_login_landing: the root at slot 0 and the views with ids at 1 to 6; no expressions.
 */
public class BindFragmentLoginLandingImpl extends BindFragmentLoginLanding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 7 here. The constructor's array size of 8 and its cast indices
        // depend on this table, with slot 0 held for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.landing_switch_tc, 1);
        sViewsWithIds.put(R.id.landing_identity_number, 2);
        sViewsWithIds.put(R.id.landing_birth_date, 3);
        sViewsWithIds.put(R.id.landing_login, 4);
        sViewsWithIds.put(R.id.landing_update_phone, 5);
        sViewsWithIds.put(R.id.landing_contact_us, 6);
        sViewsWithIds.put(R.id.landing_card_reader, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The value -1 marks all bits dirty until the constructor's invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public BindFragmentLoginLandingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BindFragmentLoginLandingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on the root
        // view.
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
        // Returns false for any variable id, as the layout declares none.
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
