/*
 * Binds fragment_login: mapBindings fills an eleven-slot array in which the root LinearLayout
 * takes slot 0 and ten views with ids take slots 1 to 10. It also carries one String variable,
 * deneme, which setVariable and setDeneme store and then mark in mDirtyFlags. Both that setter and
 * invalidateAll request a pass, and executeBindings resets the flags under the same lock on this.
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
 * Binding of fragment_login: the root at slot 0 and the views with ids at 1 to 10; no expressions.
 */
public class BindLoginFragmentImpl extends BindLoginFragment {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_forgot_password, 1);
        sViewsWithIds.put(R.id.login_password, 2);
        sViewsWithIds.put(R.id.login_password_input, 3);
        sViewsWithIds.put(R.id.login_register, 4);
        sViewsWithIds.put(R.id.login_root_top_bar, 5);
        sViewsWithIds.put(R.id.login_sign_in, 6);
        sViewsWithIds.put(R.id.login_switch, 7);
        sViewsWithIds.put(R.id.login_username, 8);
        sViewsWithIds.put(R.id.login_username_input, 9);
        sViewsWithIds.put(R.id.reference, 10);
    }
    /**
     * The root view cast from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a change to deneme and bit 0x2 a full invalidation; the initial -1 sets both.
     */
    private long mDirtyFlags = -1L;

    public BindLoginFragmentImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 and the ten ids at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BindLoginFragmentImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here argument order matches slot order, from login_forgot_password (slot 1) to reference
        // (slot 10).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.pririra.mlp_android.utilities.customview.SupportTextInputEditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.pririra.mlp_android.utilities.customview.SupportTextInputEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it, before setRootTag stores this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 from setDeneme is replaced by 0x2;
                // either bit keeps hasPendingBindings true.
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
        // Only BR.deneme is handled and returns true; any other id returns false and is left
        // untouched.
        if (com.pririra.mlp_android.BR.deneme == variableId) {
            // A non-String value throws ClassCastException here.
            setDeneme((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDeneme(@Nullable java.lang.String Deneme) {
        this.mDeneme = Deneme;
        synchronized(this) {
            // ORs the bit in so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the deneme property changed before the rebind is
        // requested.
        notifyPropertyChanged(com.pririra.mlp_android.BR.deneme);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets both bits; mDeneme is not read in this pass.
            mDirtyFlags = 0;
        }
    }
}
