/*
 * Binds person_info_tab_fragment to a ResponseGetUserInfo model and a PersonInfoTabViewModel.
 * mapBindings fills a 30-slot array: slot 0 is the FrameLayout root, slots 9 to 29 are the ids in
 * sViewsWithIds, and slots 1 to 8 hold the remaining views, which the private constructor passes
 * to the base class. setModel and setViewModel store their value, set a dirty bit and request a
 * rebind, and setVariable routes ids 28 and 21 to them. executeBindings then takes and clears the
 * bits under the lock and, when the model bit or the full-refresh bit is set, writes eight model
 * strings into their text views.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririra.mlp_android.R;

/**
 * Binding for person_info_tab_fragment. The user model fills the identity, gender, birth date,
 * contact and insurance texts; the view model is only stored.
 */
public class BindPersonInfoTabImpl extends BindPersonInfoTab {

    /**
     * No included layouts, so mapBindings handles none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's slot in the bindings array; 0 is the root and 1 to 8 are not
        // listed here, so 30 slots are needed.
        sViewsWithIds.put(R.id.acbUpdateAddressInsurance, 9);
        sViewsWithIds.put(R.id.adress, 10);
        sViewsWithIds.put(R.id.btnRemoveAccount, 11);
        sViewsWithIds.put(R.id.cardInsurance, 12);
        sViewsWithIds.put(R.id.changeEmail, 13);
        sViewsWithIds.put(R.id.changePhoneNumber, 14);
        sViewsWithIds.put(R.id.layoutContent, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.textViewSemt, 17);
        sViewsWithIds.put(R.id.txtAddressTitle, 18);
        sViewsWithIds.put(R.id.txtBirthDateTitle, 19);
        sViewsWithIds.put(R.id.txtContractedInsuranceTitle, 20);
        sViewsWithIds.put(R.id.txtEmail, 21);
        sViewsWithIds.put(R.id.txtGenderTitle, 22);
        sViewsWithIds.put(R.id.txtInsuranceNameTitle, 23);
        sViewsWithIds.put(R.id.txtInsuranceTitle, 24);
        sViewsWithIds.put(R.id.txtNoInsuranceInfo, 25);
        sViewsWithIds.put(R.id.txtPhoneNumber, 26);
        sViewsWithIds.put(R.id.txtPrivateInsuranceTitle, 27);
        sViewsWithIds.put(R.id.txtTownTitle, 28);
        sViewsWithIds.put(R.id.txtVerifyMailInfo, 29);
    }

    /**
     * The root, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits are set at the start, so bindings count as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public BindPersonInfoTabImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count: the root plus the 29 numbered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private BindPersonInfoTabImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable is watched, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            , (com.pririra.mlp_android.utilities.customview.CustomMLPButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.pririra.mlp_android.utilities.customview.CustomMLPButton) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags that inflation left on the root and the eight bound text views are cleared now
        // that the views are found; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.appCompatTextViewGender.setTag(null);
        this.email.setTag(null);
        this.identityText.setTag(null);
        this.phoneNumber.setTag(null);
        this.txtBirthDate.setTag(null);
        this.txtContractedInsurance.setTag(null);
        this.txtInsurance.setTag(null);
        this.txtPrivateInsurance.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-refresh bit, so the eight texts are written even
        // before a model is set, empty while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x6 mask in executeBindings, so
                // every text is rewritten from the current model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 view model, 0x2 model or 0x4 full refresh, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 21 match the ids passed to notifyPropertyChanged in setViewModel and setModel; a
        // value of the wrong type throws ClassCastException in the cast.
        if (28 == variableId) {
            setViewModel((com.pririra.mlp_android.ui.profile.profiletabs.info.PersonInfoTabViewModel) variable);
        }
        else if (21 == variableId) {
            setModel((com.pririra.mlp_android.domain.model.ResponseGetUserInfo) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pririra.mlp_android.ui.profile.profiletabs.info.PersonInfoTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask in executeBindings, so changing only the view
            // model rewrites no text.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners hear id 28 before requestRebind schedules the pass.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.pririra.mlp_android.domain.model.ResponseGetUserInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rewrites all eight texts.
            mDirtyFlags |= 0x2L;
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
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local so every getter in this pass uses the same object.
        com.pririra.mlp_android.domain.model.ResponseGetUserInfo model = mModel;
        java.lang.String modelIdentityNumber = null;
        java.lang.String modelGender = null;
        java.lang.String modelDate = null;
        java.lang.String modelEmail = null;
        java.lang.String modelPhoneNumber = null;
        java.lang.String modelDefaultInsuranceName = null;
        java.lang.String modelPrivateInsuranceName = null;
        java.lang.String modelContractedInsuranceName = null;

        // Only the model (0x2) and a full refresh (0x4) change the texts; the view model is
        // stored for the fragment and binds nothing here.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model all eight strings stay null and each text view is cleared; for
            // example, setModel(null) after a user was shown sets 0x2, and the next pass empties
            // every field.
            if (model != null) {
                modelIdentityNumber = model.getMIdentityNumber();
                modelGender = model.getMGender();
                // getDate gives null for a missing birth date instead of failing.
                modelDate = model.getDate();
                modelEmail = model.getMEmail();
                modelPhoneNumber = model.getMPhoneNumber();
                modelDefaultInsuranceName = model.getDefaultInsuranceName();
                modelPrivateInsuranceName = model.getPrivateInsuranceName();
                modelContractedInsuranceName = model.getContractedInsuranceName();
            }
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // repeat pass leaves matching views untouched.
            TextViewBindingAdapter.setText(this.identityText, modelIdentityNumber);
            TextViewBindingAdapter.setText(this.appCompatTextViewGender, modelGender);
            TextViewBindingAdapter.setText(this.txtBirthDate, modelDate);
            TextViewBindingAdapter.setText(this.email, modelEmail);
            TextViewBindingAdapter.setText(this.phoneNumber, modelPhoneNumber);
            TextViewBindingAdapter.setText(this.txtInsurance, modelDefaultInsuranceName);
            TextViewBindingAdapter.setText(this.txtPrivateInsurance, modelPrivateInsuranceName);
            TextViewBindingAdapter.setText(this.txtContractedInsurance, modelContractedInsuranceName);
        }
    }
}
