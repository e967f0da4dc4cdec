/*
 * Wires the video appointment call layout to its binding. mapBindings fills a 34-slot array by
 * walking the inflated tree. The private constructor passes those views to the superclass in its
 * parameter order, which is not slot order. After that the class only tracks whether a rebind is
 * pending, through mDirtyFlags: invalidateAll sets it and schedules a rebind, and executeBindings
 * clears it without writing to any view.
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
 * Binding for activity_video_appointment_call. It has no variables: every view is found by its id
 * and the call screen drives them itself.
 */
public class BindVideoAppointmentCallActivityImpl extends BindVideoAppointmentCallActivity {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so the ids take slots 1 to 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAccept, 1);
        sViewsWithIds.put(R.id.btnChat, 2);
        sViewsWithIds.put(R.id.btnDeny, 3);
        sViewsWithIds.put(R.id.btnQuit, 4);
        sViewsWithIds.put(R.id.cardFirstTranslator, 5);
        sViewsWithIds.put(R.id.cardLocalVideo, 6);
        sViewsWithIds.put(R.id.cardSecondTranslator, 7);
        sViewsWithIds.put(R.id.closeCam, 8);
        sViewsWithIds.put(R.id.imgControlThumbnails, 9);
        sViewsWithIds.put(R.id.imgDoctor, 10);
        sViewsWithIds.put(R.id.imgPlaceHolder, 11);
        sViewsWithIds.put(R.id.imgPlaceHolder1, 12);
        sViewsWithIds.put(R.id.imgPlaceHolder2, 13);
        sViewsWithIds.put(R.id.layoutButtons, 14);
        sViewsWithIds.put(R.id.layoutDoctorName, 15);
        sViewsWithIds.put(R.id.layoutFirstTranslatorVideo, 16);
        sViewsWithIds.put(R.id.layoutIncomingCallButtons, 17);
        sViewsWithIds.put(R.id.layoutIncomingCallInfo, 18);
        sViewsWithIds.put(R.id.layoutLocalVideo, 19);
        sViewsWithIds.put(R.id.layoutOngoingCallButtons, 20);
        sViewsWithIds.put(R.id.layoutRemoteVideo, 21);
        sViewsWithIds.put(R.id.layoutSecondTranslatorVideo, 22);
        sViewsWithIds.put(R.id.layoutThumbnails, 23);
        sViewsWithIds.put(R.id.mute, 24);
        sViewsWithIds.put(R.id.progressBar, 25);
        sViewsWithIds.put(R.id.recyclerViewChatRecentMessage, 26);
        sViewsWithIds.put(R.id.swapCam, 27);
        sViewsWithIds.put(R.id.txtDoctorBranchTitle, 28);
        sViewsWithIds.put(R.id.txtDoctorName, 29);
        sViewsWithIds.put(R.id.txtDoctorNameTitle, 30);
        sViewsWithIds.put(R.id.txtIncomingCall, 31);
        sViewsWithIds.put(R.id.txtInfoDocCamOff, 32);
        sViewsWithIds.put(R.id.txtInfoDocMicOff, 33);
    }

    /**
     * All bits are set at the start, so bindings count as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public BindVideoAppointmentCallActivityImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots hold the root at slot 0 plus the 33 ids mapped above; a slot whose id is not
        // found in the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private BindVideoAppointmentCallActivityImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot numbers: bindings[0],
        // the root ConstraintLayout, comes after the mute button at slot 24 and before the
        // progress bar at slot 25. Each cast must match the type of the view inflated for that id,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            );
        // Clears this view's layout tag, then setRootTag attaches this binding to the root view so
        // it can be retrieved from that view.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues a rebind that ends in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has no variables or expressions; any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than calling it directly, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers take, so a value set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no field change can be reported;
        // this returns false.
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
