/*
 * Binds a user-manual model and a loading flag to a fixed view tree. The tree holds a product
 * name, three price lines and several sticker text fields, most of them hidden when they have no
 * text, plus a scroll area and an included progress dialog whose visibilities swap on the loading
 * flag. Each setter stores its value, sets a bit in mDirtyFlags under the instance lock and
 * requests a rebind; executeBindings later takes and clears those bits and rewrites only the views
 * whose inputs changed. Bit 0x2 marks the model, 0x4 the loading flag, 0x8 a full refresh and 0x1
 * a change reported by the included dialog binding, which is invalidated, checked and rebound
 * along with this one.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BindUserManuelImpl extends BindUserManuel {

    /**
     * Include map for the 22 binding slots: the root layout at index 0 includes
     * content_progress_dialog, whose binding lands in slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 14 to 21, so mapBindings can place views that are found by id
     * into those array indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each mboundViewN holds the view from binding slot N; the constructor casts it from the
     * bindings array and clears its tag once mapping is done.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with the
     * full-refresh bit. Every read and write shown here holds the lock on this instance.
     */
    private long mDirtyFlags = -1L;

    static {
        // 22 is the total slot count, and it must match the count passed to mapBindings in the
        // public constructor.
        ViewDataBinding.IncludedLayouts includedLayouts =
                new ViewDataBinding.IncludedLayouts(22);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0,  new String[] {
                        "content_progress_dialog"
                }, new int[] {
                        13
                },
                new int[] {
                        com.pririra.mlp_android.R.layout.content_progress_dialog
                });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pririra.mlp_android.R.id.constraintLayout, 14);
        sViewsWithIds.put(com.pririra.mlp_android.R.id.appCompatImageViewCardImagesUrl, 15);
        sViewsWithIds.put(com.pririra.mlp_android.R.id.txtMedicineBarcode, 16);
        sViewsWithIds.put(com.pririra.mlp_android.R.id.txtMedicineBrand, 17);
        sViewsWithIds.put(com.pririra.mlp_android.R.id.txtMedicineUsageTimeInfo, 18);
        sViewsWithIds.put(com.pririra.mlp_android.R.id.appCompatTextKT, 19);
        sViewsWithIds.put(com.pririra.mlp_android.R.id.appCompatTextViewKUB, 20);
        sViewsWithIds.put(com.pririra.mlp_android.R.id.appCompatTextViewProspektus, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks the root's view tree into a 22-entry array using the include and id maps, then hands
     * that array to the private constructor.
     */
    public BindUserManuelImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BindUserManuelImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included progress
        // dialog, handled as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.pririra.mlp_android.databinding.BindContentProgressDialog) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                );
        // Tags are cleared once the views have been mapped into fields, because mapping no longer
        // needs them.
        this.appCompatTextViewProductName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included dialog binding to this one so that the changes it reports reach
        // onFieldChange.
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // Schedules the first bind with the full-refresh bit, so every view gets its initial
        // values.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x8 alone. That is enough, because both the model check
     * (0xa) and the loading check (0xc) include 0x8. The included dialog is then invalidated as
     * well, and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        progressDialog.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here, or if the included dialog has work of its own;
     * the flag is read under the lock, but the child is checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 21 is the model and 16 is the loading flag. A value of the wrong type fails at
     * the cast with ClassCastException, and null is accepted. Unknown ids return false so the
     * caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: model, 16: mIsLoading
        if (21 == variableId) {
            setModel((com.pririra.mlp_android.domain.model.UserManuel) variable);
        }
        else if (16 == variableId) {
            setMIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pririra.mlp_android.domain.model.UserManuel Model) {
        // The field is assigned outside the lock and only the dirty bit inside it, so
        // executeBindings may read either the old model or the new one; in both cases the bit
        // forces another pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setMIsLoading(@Nullable java.lang.Boolean MIsLoading) {
        // Marks bit 0x4, which only the scroll and progress visibility step reads.
        this.mMIsLoading = MIsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included dialog, so that its bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included dialog, is watched; any other id returns false and does not
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.pririra.mlp_android.databinding.BindContentProgressDialog) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning the whole included binding changed, sets bit 0x1 and returns true;
     * any other field id is ignored.
     */
    private boolean onChangeProgressDialog(com.pririra.mlp_android.databinding.BindContentProgressDialog ProgressDialog, int fieldId) {
        // 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a setter that runs
     * during this pass sets fresh bits and causes another pass instead of being lost. The inputs
     * are read once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pririra.mlp_android.domain.model.UserManuel model = mModel;
        java.lang.Boolean mIsLoading = mMIsLoading;
        java.lang.String modelProductName = null;
        java.lang.String retailText = null;
        java.lang.String publicPriceText = null;
        java.lang.String publicPaidText = null;
        java.lang.String medicationTime = null;
        java.lang.String storageCondition = null;
        java.lang.String description = null;
        java.lang.String caution = null;
        java.lang.String applicationMethod = null;
        java.lang.String effectOnDriver = null;
        java.lang.String riskCaution = null;
        boolean medicationTimeNull = false;
        boolean storageConditionNull = false;
        boolean cautionNull = false;
        boolean applicationMethodNull = false;
        boolean effectOnDriverNull = false;
        boolean riskCautionNull = false;

        // Runs when the model bit 0x2 or the full-refresh bit 0x8 is set. It walks from model to
        // data, to product and card, then to price info and sticker, checking each link for null;
        // one null link leaves every value below it null.
        if ((dirtyFlags & 0xaL) != 0) {
                com.pririra.mlp_android.domain.model.Data modelData = null;
                com.pririra.mlp_android.domain.model.Product modelDataProduct = null;
                com.pririra.mlp_android.domain.model.Card modelDataCard = null;
                com.pririra.mlp_android.domain.model.CurrentPriceInfo modelDataCardCurrentPriceInfo = null;
                com.pririra.mlp_android.domain.model.Sticker modelDataCardSticker = null;
                java.lang.Double modelDataCardCurrentPriceInfoRetail = null;
                java.lang.Double modelDataCardCurrentPriceInfoPublicPriceVATInc = null;
                java.util.List<com.pririra.mlp_android.domain.model.PublicPaidPrice> modelDataCardCurrentPriceInfoPublicPaidPrice = null;
                java.lang.String groupCode = null;

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
                if (modelData != null) {
                    // read model.data.product
                    modelDataProduct = modelData.getProduct();
                    // read model.data.card
                    modelDataCard = modelData.getCard();
                }
                if (modelDataProduct != null) {
                    // read model.data.product.name
                    modelProductName = modelDataProduct.getName();
                }
                if (modelDataCard != null) {
                    // read model.data.card.currentPriceInfo
                    modelDataCardCurrentPriceInfo = modelDataCard.getCurrentPriceInfo();
                    // read model.data.card.sticker
                    modelDataCardSticker = modelDataCard.getSticker();
                }
                if (modelDataCardCurrentPriceInfo != null) {
                    // read model.data.card.currentPriceInfo.retail
                    modelDataCardCurrentPriceInfoRetail = modelDataCardCurrentPriceInfo.getRetail();
                    // read model.data.card.currentPriceInfo.publicPriceVATInc
                    modelDataCardCurrentPriceInfoPublicPriceVATInc = modelDataCardCurrentPriceInfo.getPublicPriceVATInc();
                    // read model.data.card.currentPriceInfo.publicPaidPrice
                    modelDataCardCurrentPriceInfoPublicPaidPrice = modelDataCardCurrentPriceInfo.getPublicPaidPrice();
                }
                if (modelDataCardSticker != null) {
                    // read model.data.card.sticker.medicationTime
                    medicationTime = modelDataCardSticker.getMedicationTime();
                    // read model.data.card.sticker.storageCondition
                    storageCondition = modelDataCardSticker.getStorageCondition();
                    // read model.data.card.sticker.description
                    description = modelDataCardSticker.getDescription();
                    // read model.data.card.sticker.caution
                    caution = modelDataCardSticker.getCaution();
                    // read model.data.card.sticker.applicationMethod
                    applicationMethod = modelDataCardSticker.getApplicationMethod();
                    // read model.data.card.sticker.effectOnDriver
                    effectOnDriver = modelDataCardSticker.getEffectOnDriver();
                    // read model.data.card.sticker.riskCaution
                    riskCaution = modelDataCardSticker.getRiskCaution();
                }

                // Double.toString turns 12.5 into "12.5"; a missing price stays null here.
                java.lang.String retailString = modelDataCardCurrentPriceInfoRetail != null ? modelDataCardCurrentPriceInfoRetail.toString() : null;
                java.lang.String publicPriceVATIncString = modelDataCardCurrentPriceInfoPublicPriceVATInc != null ? modelDataCardCurrentPriceInfoPublicPriceVATInc.toString() : null;

                // Only the first public-paid entry is used. A null or empty list, or a null first
                // entry, leaves groupCode null.
                if (modelDataCardCurrentPriceInfoPublicPaidPrice != null && !modelDataCardCurrentPriceInfoPublicPaidPrice.isEmpty()) {
                    // read model.data.card.currentPriceInfo.publicPaidPrice[0]
                    com.pririra.mlp_android.domain.model.PublicPaidPrice firstPublicPaidPrice = modelDataCardCurrentPriceInfoPublicPaidPrice.get(0);
                    if (firstPublicPaidPrice != null) {
                        groupCode = firstPublicPaidPrice.getGroupCode();
                    }
                }

                // These null results feed both the branch bits below and the visibility decisions
                // further down.
                medicationTimeNull = medicationTime == null;
                storageConditionNull = storageCondition == null;
                cautionNull = caution == null;
                applicationMethodNull = applicationMethod == null;
                effectOnDriverNull = effectOnDriver == null;
                riskCautionNull = riskCaution == null;

            // Records in the local dirtyFlags which branch each sticker field took. The emptiness
            // checks below read the non-null bits 0x4000000, 0x40000000, 0x10, 0x10000, 0x10000000
            // and 0x4000.
            if((dirtyFlags & 0xaL) != 0) {
                if(medicationTimeNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(storageConditionNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(cautionNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(applicationMethodNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(effectOnDriverNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(riskCautionNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read ("Parakende Satış Fiyatı: ") + (model.data.card.currentPriceInfo.retail.toString())
                retailText = "Parakende Sat\u0131\u015f Fiyat\u0131: " + retailString;
                // String.valueOf of a null String reference yields "null"; the same happens to a
                // null retailString in the concatenation above. With publicPriceVATInc 30.0 this
                // gives "30.0".
                java.lang.String publicPriceString = String.valueOf(publicPriceVATIncString);
                // read ("Kamu Fiyatı: ") + (String.valueOf(model.data.card.currentPriceInfo.publicPriceVATInc.toString()))
                publicPriceText = "Kamu Fiyat\u0131: " + publicPriceString;
                // read ("Kamu Ödenen: ") + (String.valueOf(...publicPriceVATInc.toString())) + ("  (") + (String.valueOf(...publicPaidPrice[0].groupCode)) + (")")
                publicPaidText = "Kamu \u00d6denen: " + publicPriceString + "  (" + String.valueOf(groupCode) + ")";
        }

        // These defaults are only written to views when the matching bits are set, and then they
        // have already been recomputed.
        int scrollVisibility = 0;
        int progressVisibility = 0;
        // Runs for the loading bit 0x4 or a full refresh 0x8. safeUnbox maps a null flag to false,
        // so a null flag shows the scroll area and hides the dialog.
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(mIsLoading)
                boolean androidxDatabindingViewDataBindingSafeUnboxMIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(mIsLoading);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMIsLoading) {
                    dirtyFlags |= 0xa00L;
                }
                else {
                    dirtyFlags |= 0x500L;
                }
            }
                // A loading flag of true gives the scroll area GONE and the progress dialog
                // VISIBLE; false gives the reverse.
                scrollVisibility = androidxDatabindingViewDataBindingSafeUnboxMIsLoading ? android.view.View.GONE : android.view.View.VISIBLE;
                progressVisibility = androidxDatabindingViewDataBindingSafeUnboxMIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Emptiness is checked only when the matching non-null bit was set in this pass; otherwise
        // the flag stays false.
        boolean storageConditionEmpty = false;
        if ((dirtyFlags & 0x40000000L) != 0 && storageCondition != null) {
            storageConditionEmpty = storageCondition.isEmpty();
        }
        boolean cautionEmpty = false;
        if ((dirtyFlags & 0x10L) != 0 && caution != null) {
            cautionEmpty = caution.isEmpty();
        }
        boolean riskCautionEmpty = false;
        if ((dirtyFlags & 0x4000L) != 0 && riskCaution != null) {
            riskCautionEmpty = riskCaution.isEmpty();
        }
        boolean applicationMethodEmpty = false;
        if ((dirtyFlags & 0x10000L) != 0 && applicationMethod != null) {
            applicationMethodEmpty = applicationMethod.isEmpty();
        }
        boolean effectOnDriverEmpty = false;
        if ((dirtyFlags & 0x10000000L) != 0 && effectOnDriver != null) {
            effectOnDriverEmpty = effectOnDriver.isEmpty();
        }
        boolean medicationTimeEmpty = false;
        if ((dirtyFlags & 0x4000000L) != 0 && medicationTime != null) {
            medicationTimeEmpty = medicationTime.isEmpty();
        }

        int applicationMethodVisibility = 0;
        int riskCautionVisibility = 0;
        int storageConditionVisibility = 0;
        int effectOnDriverVisibility = 0;
        int medicationTimeVisibility = 0;
        int cautionVisibility = 0;
        // Example: a caution of "" is non-null but empty, so cautionHidden is true and its view
        // gets GONE; a caution of "Keep cool" gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
                // a sticker field is hidden when it is null or empty
                boolean cautionHidden = cautionNull || cautionEmpty;
                boolean riskCautionHidden = riskCautionNull || riskCautionEmpty;
                boolean applicationMethodHidden = applicationMethodNull || applicationMethodEmpty;
                boolean medicationTimeHidden = medicationTimeNull || medicationTimeEmpty;
                boolean effectOnDriverHidden = effectOnDriverNull || effectOnDriverEmpty;
                boolean storageConditionHidden = storageConditionNull || storageConditionEmpty;

            if((dirtyFlags & 0xaL) != 0) {
                // As above, records in the local flags which visibility branch each field took.
                dirtyFlags |= cautionHidden ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= riskCautionHidden ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= applicationMethodHidden ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= medicationTimeHidden ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= effectOnDriverHidden ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= storageConditionHidden ? 0x200000L : 0x100000L;
            }

                applicationMethodVisibility = applicationMethodHidden ? android.view.View.GONE : android.view.View.VISIBLE;
                riskCautionVisibility = riskCautionHidden ? android.view.View.GONE : android.view.View.VISIBLE;
                storageConditionVisibility = storageConditionHidden ? android.view.View.GONE : android.view.View.VISIBLE;
                effectOnDriverVisibility = effectOnDriverHidden ? android.view.View.GONE : android.view.View.VISIBLE;
                medicationTimeVisibility = medicationTimeHidden ? android.view.View.GONE : android.view.View.VISIBLE;
                cautionVisibility = cautionHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Texts and visibilities are written only when the model or full-refresh bit is set.
            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextViewProductName, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, storageCondition);
            this.mboundView10.setVisibility(storageConditionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, medicationTime);
            this.mboundView11.setVisibility(medicationTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, effectOnDriver);
            this.mboundView12.setVisibility(effectOnDriverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, retailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, publicPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, publicPaidText);
            // Description gets no visibility toggle; a null description simply shows as empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, caution);
            this.mboundView7.setVisibility(cautionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, riskCaution);
            this.mboundView8.setVisibility(riskCautionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, applicationMethod);
            this.mboundView9.setVisibility(applicationMethodVisibility);
        }
        // Only the loading or full-refresh bits move the scroll area and the dialog's root view.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(scrollVisibility);
            this.progressDialog.getRoot().setVisibility(progressVisibility);
        }
        // Runs the included dialog's pending bindings in the same pass, after this binding's own
        // writes.
        executeBindingsOn(progressDialog);
    }
}
