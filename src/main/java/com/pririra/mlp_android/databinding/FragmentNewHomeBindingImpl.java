/*
 * Concrete binding for fragment_new_home that maps the inflated views into the fields of its
 * parent class. Beyond that, it only tracks whether a rebind is pending. A static table gives each
 * view id a slot in the array filled by mapBindings, and the private constructor casts those slots
 * to their view types in the order the parent constructor expects. The layout has no variables or
 * observed fields, so executeBindings only clears the dirty flag and touches no view.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pririra.mlp_android.R;

public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 21; slot 0 is the root view, which is why mapBindings is
        // asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.recyclerViewStory, 2);
        sViewsWithIds.put(R.id.progressDialog, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.appCompatTextViewTitle, 5);
        sViewsWithIds.put(R.id.cardUpcomingAppointment, 6);
        sViewsWithIds.put(R.id.txtJoinVideoCallWarning, 7);
        sViewsWithIds.put(R.id.imgHospitalLocation, 8);
        sViewsWithIds.put(R.id.appCompatTextViewContent, 9);
        sViewsWithIds.put(R.id.layoutVideoCallStatus, 10);
        sViewsWithIds.put(R.id.animActiveVideoCall, 11);
        sViewsWithIds.put(R.id.txtPay, 12);
        sViewsWithIds.put(R.id.txtImHere, 13);
        sViewsWithIds.put(R.id.imgRoomInfo, 14);
        sViewsWithIds.put(R.id.customMlpButtonAddAppointment, 15);
        sViewsWithIds.put(R.id.recyclerViewHorizantal, 16);
        sViewsWithIds.put(R.id.productProgress, 17);
        sViewsWithIds.put(R.id.recyclerViewAds, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.recyclerViewVertical, 20);
        sViewsWithIds.put(R.id.recyclerViewInfo, 21);
    }

    public FragmentNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and places each view whose id is in
        // sViewsWithIds at its slot. With sIncludes null, no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing in this layout is observed. Slot 0
        // holds the FrameLayout root, which becomes frameLayout.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.pririra.mlp_android.utilities.customview.CustomMLPButton) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the layout tag that mapBindings read from the root view. setRootTag then stores
        // this binding on the root so later lookups for that view return it.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x1 is the only bit this class sets.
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
        // Only resets the flag, under the same lock used by invalidateAll and hasPendingBindings;
        // no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
