/*
 * Renders a hospital info model into the contact screen. setModel stores the model, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the bits, then reads the mail, branch name, phone, extra address and fax when the model
 * is non-null. For each of the four optional values it writes the text and sets the view to GONE
 * when the value is null. The branch name goes to two views and is never hidden. No fields inside
 * the model are observed, so changes in it only show after setModel or invalidateAll.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public class BindContactActivityImpl extends BindContactActivity {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id land in slots 7 to 12. Slots 1 to 6 hold the views that receive
        // values, and slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.parentLayout, 8);
        sViewsWithIds.put(R.id.phoneNumberMain, 9);
        sViewsWithIds.put(R.id.selectHospitalInput, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.whatsAppButton, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field; it only receives the branch name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Every bit is set until the constructor's invalidateAll reduces it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public BindContactActivityImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 to 12, to reach slot 12 used by the WhatsApp button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BindContactActivityImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot for its parameter, for example email from 6 and selectHospital
        // from 1. These numbers and those in sViewsWithIds must stay consistent.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.ProgressBar) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
        // Only the root and the views that receive values have their tags cleared. setRootTag then
        // marks the root as belonging to this binding.
        this.email.setTag(null);
        this.hospitalLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.phonenumberSub.setTag(null);
        this.phonenumberSub2.setTag(null);
        this.selectHospital.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment is enough because bit 0x2 alone makes executeBindings rebuild
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 maps to the model; any other id is rejected with false.
        if (21 == variableId) {
            setModel((com.pririra.mlp_android.domain.model.ResponseHospitalInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pririra.mlp_android.domain.model.ResponseHospitalInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id 21 that setVariable matches.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setModel during this pass sets a
            // new bit and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass is filled from the same reference.
        com.pririra.mlp_android.domain.model.ResponseHospitalInfoModel model = mModel;
        boolean modelJavaLangObjectNullModel4 = false;
        java.lang.String modelYetkiliKisiMailToString = null;
        java.lang.String modelSubeMerkezAdi = null;
        java.lang.String modelTelefonToString = null;
        boolean modelJavaLangObjectNullModel2 = false;
        java.lang.String modelEkAdressToString = null;
        java.lang.String modelFaxToString = null;
        boolean modelJavaLangObjectNullModel3 = false;
        boolean modelFaxJavaLangObjectNull = false;
        java.lang.String modelYetkiliKisiMail = null;
        java.lang.String modelTelefon = null;
        java.lang.String modelEkAdress = null;
        java.lang.String modelFax = null;
        int modelJavaLangObjectNullModel4ViewVISIBLEViewGONE = 0;
        int modelTelefonJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int modelEkAdressJavaLangObjectNullModel2ViewVISIBLEViewGONE = 0;
        int modelFaxJavaLangObjectNullModel3ViewVISIBLEViewGONE = 0;

        // Either bit triggers the full recomputation. With a null model every value stays null, so
        // all four optional views become GONE, and both branch-name views get null text.
        if ((dirtyFlags & 0x3L) != 0) {


                // This guard keeps a null model from throwing. The toString calls below are
                // guarded separately because each field may itself be null.
                if (model != null) {
                    // read model.yetkiliKisiMail
                    modelYetkiliKisiMail = model.getMYetkiliKisiMail();
                    // read model.subeMerkezAdi
                    modelSubeMerkezAdi = model.getMSubeMerkezAdi();
                    // read model.telefon
                    modelTelefon = model.getMTelefon();
                    // read model.ekAdress
                    modelEkAdress = model.getMEkAdress();
                    // read model.fax
                    modelFax = model.getMFax();
                }


                // read model.yetkiliKisiMail.toString()
                modelYetkiliKisiMailToString = (modelYetkiliKisiMail) != (null) ? modelYetkiliKisiMail.toString() : null;
                // read model.yetkiliKisiMail == null
                modelJavaLangObjectNullModel4 = (modelYetkiliKisiMail) == (null);
                // read model.telefon == null
                modelJavaLangObjectNullModel2 = (modelTelefon) == (null);
                // read model.ekAdress == null
                modelJavaLangObjectNullModel3 = (modelEkAdress) == (null);
                // read model.fax == null
                modelFaxJavaLangObjectNull = (modelFax) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelJavaLangObjectNullModel4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelJavaLangObjectNullModel2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelJavaLangObjectNullModel3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFaxJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.yetkiliKisiMail == null ? View.GONE : View.VISIBLE
                modelJavaLangObjectNullModel4ViewVISIBLEViewGONE = ((modelJavaLangObjectNullModel4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.telefon.toString()
                modelTelefonToString = (modelTelefon) != (null) ? modelTelefon.toString() : null;
                // read model.telefon == null ? View.GONE : View.VISIBLE
                modelTelefonJavaLangObjectNullViewGONEViewVISIBLE = ((modelJavaLangObjectNullModel2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.ekAdress.toString()
                modelEkAdressToString = (modelEkAdress) != (null) ? modelEkAdress.toString() : null;
                // read model.ekAdress == null ? View.GONE : 0
                modelEkAdressJavaLangObjectNullModel2ViewVISIBLEViewGONE = ((modelJavaLangObjectNullModel3) ? (android.view.View.GONE) : (0));
                // read model.fax.toString()
                modelFaxToString = (modelFax) != (null) ? modelFax.toString() : null;
                // read model.fax == null ? View.GONE : View.VISIBLE
                modelFaxJavaLangObjectNullModel3ViewVISIBLEViewGONE = ((modelFaxJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All view writes sit in this one guarded block, so a pass with neither bit set touches no
        // view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, modelYetkiliKisiMailToString);
            // Example: a model with a null mail but a set phone leaves email GONE with null text,
            // while phonenumberSub shows the phone and is VISIBLE.
            this.email.setVisibility(modelJavaLangObjectNullModel4ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalLocation, modelEkAdressToString);
            // The non-null case uses 0, which equals View.VISIBLE, so hospitalLocation behaves
            // like the other rows.
            this.hospitalLocation.setVisibility(modelEkAdressJavaLangObjectNullModel2ViewVISIBLEViewGONE);
            // The branch name is written to both mboundView2 and selectHospital with no visibility
            // rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSubeMerkezAdi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberSub, modelTelefonToString);
            this.phonenumberSub.setVisibility(modelTelefonJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberSub2, modelFaxToString);
            this.phonenumberSub2.setVisibility(modelFaxJavaLangObjectNullModel3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectHospital, modelSubeMerkezAdi);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no fields are observed, matching the local field count of 0 passed to the
        // parent.
        return false;
    }
}
