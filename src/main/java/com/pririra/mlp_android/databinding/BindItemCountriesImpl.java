/*
 * Binds a Country to the row: setModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later copies the model's English name into the unnamed text view and its country
 * code into txtCountryCode. Bit 0x2 is set by invalidateAll for a full refresh, and either bit
 * passes the 0x3 mask. The flags are read and cleared under the instance lock and the views are
 * written outside it, so a model set during binding raises a fresh bit and another rebind.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BindItemCountriesImpl extends BindItemCountries  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all three slots are filled from binding tags: slot 0
        // holds the layout, slot 1 the code text and slot 2 the name text.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    private long mDirtyFlags = -1L;

    public BindItemCountriesImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BindItemCountriesImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.countryLayout.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtCountryCode.setTag(null);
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
        // Variable id 21 is the one that setModel announces, and any other id is refused with
        // false. A value that is not a Country throws ClassCastException at the cast.
        if (21 == variableId) {
            setModel((com.pririra.mlp_android.domain.model.newlogin.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pririra.mlp_android.domain.model.newlogin.Country Model) {
        this.mModel = Model;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNameEng = null;
        java.lang.String getCountryCodeModelCountryCode = null;
        com.pririra.mlp_android.domain.model.newlogin.Country model = mModel;

        // Example: after setModel on a clean binding the flags are 0x1, and 0x1 & 0x3 is 1, so
        // both texts are refreshed. A null model leaves both strings null, and null text is
        // written to both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.nameEng
                    modelNameEng = model.getNameEng();
                    // read model.getCountryCode()
                    getCountryCodeModelCountryCode = model.getCountryCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNameEng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountryCode, getCountryCodeModelCountryCode);
        }
    }
}
