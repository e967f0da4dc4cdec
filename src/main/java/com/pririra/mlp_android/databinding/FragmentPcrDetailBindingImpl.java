/*
 * Concrete binding for fragment_pcr_detail that turns the loading and banner3 variables into the
 * state of the addAppointment button and the indicator. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * updates only the views affected by the bits that were set. Bit 0x1 tracks loading, 0x2 tracks
 * banner3 and 0x4 a full invalidation, so the first pass after construction applies both
 * variables.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pririra.mlp_android.R;

public class FragmentPcrDetailBindingImpl extends FragmentPcrDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids are listed here. Slots 1 and 2, the button and the indicator, are
        // absent and are filled by mapBindings from their binding tags. Slot 0 is the root, which
        // gives 7 slots in all.
        sViewsWithIds.put(R.id.pcrImageView, 3);
        sViewsWithIds.put(R.id.contentProgress, 4);
        sViewsWithIds.put(R.id.bannerContent, 5);
        sViewsWithIds.put(R.id.switchRoot, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPcrDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPcrDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags read during mapping for the views that were found by tag, including the
        // root.
        this.addAppointment.setTag(null);
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set alone and falls inside both masks, 0x5 and 0x6, so the next
                // executeBindings reapplies both loading and banner3.
                mDirtyFlags = 0x4L;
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
        // Ids 12 and 4 are the property ids these setters pass to notifyPropertyChanged. Any other
        // id leaves state untouched and returns false.
        if (12 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setBanner3((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // OR keeps any bits set by other setters that have not been applied yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is requested; the views themselves update only when
        // executeBindings runs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setBanner3(@Nullable java.lang.Boolean Banner3) {
        this.mBanner3 = Banner3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // The snapshot and the reset happen together under the lock. A setter called during
            // this pass therefore sets a fresh bit and triggers another pass, rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean banner3 = mBanner3;
        float loadingViewAlpha = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewInvisibleViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int banner3ViewInvisibleViewVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBanner3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading1 = false;

        if ((dirtyFlags & 0x5L) != 0) {

                    // safeUnbox turns a null Boolean into false, so an unset loading behaves as
                    // not loading.
                    androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
            // Example: loading true gives alpha 0.5, a visible indicator and a disabled button.
            // False or null gives alpha 1.0, an invisible indicator and an enabled button.
            loadingViewAlpha = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (0.5f) : (1.0f));
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewInvisibleViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

            // the button is usable only while nothing is loading
            androidxDatabindingViewDataBindingSafeUnboxLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxLoading)==false;
                androidxDatabindingViewDataBindingSafeUnboxLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxLoading1);

        }
        if ((dirtyFlags & 0x6L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxBanner3 = androidx.databinding.ViewDataBinding.safeUnbox(banner3);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBanner3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // banner3 true hides the button with INVISIBLE, which keeps its space in the layout;
            // false or null shows it.
            banner3ViewInvisibleViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxBanner3) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when banner3 changed or everything was invalidated; a change to loading alone
            // leaves visibility as it is.
            this.addAppointment.setVisibility(banner3ViewInvisibleViewVisible);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha needs API level 11, so on older builds only clickability, the enabled state
            // and the indicator change.
            if (getBuildSdkInt() >= 11) {
                this.addAppointment.setAlpha(loadingViewAlpha);
            }
            this.addAppointment.setClickable(androidxDatabindingViewDataBindingSafeUnboxLoading1);
            this.addAppointment.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoading1);
            this.indicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewInvisibleViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
