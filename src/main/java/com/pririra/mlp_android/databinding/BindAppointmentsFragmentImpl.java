/*
 * Concrete binding for the appointments fragment layout. Its constructor gathers the thirteen
 * views of the inflated tree into typed fields and schedules a first pass. The single variable,
 * MIsShow, is accepted through setVariable and stored. executeBindings only clears the dirty state
 * and applies nothing to any view.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public class BindAppointmentsFragmentImpl extends BindAppointmentsFragment {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root SwipeRefreshLayout, and the twelve views found by id fill slots 1 to
        // 12. That is why mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.appointments_searchView, 1);
        sViewsWithIds.put(R.id.appointments_current_recycler, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.txtNoDataInfo, 4);
        sViewsWithIds.put(R.id.cardOnGoingVideoCall, 5);
        sViewsWithIds.put(R.id.imgShrink, 6);
        sViewsWithIds.put(R.id.txtOnGoingVideoCallTitle, 7);
        sViewsWithIds.put(R.id.imgDoctor, 8);
        sViewsWithIds.put(R.id.branchName, 9);
        sViewsWithIds.put(R.id.doctorName, 10);
        sViewsWithIds.put(R.id.animActiveVideoCall, 11);
        sViewsWithIds.put(R.id.txtJoinVideoCall, 12);
    }

    public BindAppointmentsFragmentImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BindAppointmentsFragmentImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tag that let mapBindings find the root, so the view does not keep that
        // marker. setRootTag then stores this binding on the root so it can be found again.
        this.swipeRefleshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any accumulated bits with the single invalidate-everything bit, and
                // requestRebind then schedules executeBindings. Any non-zero value keeps
                // hasPendingBindings true until that pass runs.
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
        // Variable id 18 is the one matched to MIsShow. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (18 == variableId) {
            setMIsShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMIsShow(@Nullable java.lang.Boolean MIsShow) {
        this.mMIsShow = MIsShow;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
