/*
 * Turns one ResponseAppointmentModel and the MIsPast flag into the state of an appointment row.
 * setModel and setMIsPast store their value, set a dirty bit and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the model's flags with unboxing that
 * maps null to false or 0, and picks which views to update. The change, delete and try views are
 * each passed to the AppointmentsAdapterUIHandler from the DataBindingComponent with their own
 * ButtonType. The canceled label, department, doctor and hospital texts are set directly.
 * mDirtyFlags is the shared state that synchronized(this) guards between the setters and the
 * binding pass.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.ui.main.appointments.adapter.AppointmentsAdapterUIHandler;

public class BindAppointmentsItemImpl extends BindAppointmentsItem {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 7 hold views found by their layout tags: the root card, canceled label,
        // hospital name, department, doctor, try, change and delete. The eleven views found by id
        // take slots 8 to 18, so mapBindings allocates 19.
        sViewsWithIds.put(R.id.appointmentItemLayout, 8);
        sViewsWithIds.put(R.id.viewGroup, 9);
        sViewsWithIds.put(R.id.txtAppointmentDate, 10);
        sViewsWithIds.put(R.id.txtAppointmentStartEndDate, 11);
        sViewsWithIds.put(R.id.imageIsVideoAppointment, 12);
        sViewsWithIds.put(R.id.imageTypeForm, 13);
        sViewsWithIds.put(R.id.txtPay, 14);
        sViewsWithIds.put(R.id.txtPaymentSuccess, 15);
        sViewsWithIds.put(R.id.txtImHere, 16);
        sViewsWithIds.put(R.id.txtRoomInfo, 17);
        sViewsWithIds.put(R.id.imgHospitalLocation, 18);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Receives View.VISIBLE or View.GONE from the model's canceled flag in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Receives the model's department name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Receives the model's doctor name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public BindAppointmentsItemImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BindAppointmentsItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            );
        // executeBindings calls mBindingComponent.getAppointmentsAdapterUIHandler(). A binding
        // created without a component therefore fails here, at construction, rather than in its
        // first binding pass.
        ensureBindingComponentIsNotNull(AppointmentsAdapterUIHandler.class);
        // Clears the layout tags used to locate these views so they do not keep that marker once
        // bound. setRootTag then links this binding to the root view.
        this.changeButton.setTag(null);
        this.deleteIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tryButton.setTag(null);
        this.txtHospitalName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this replaces it with 0x4, the
                // invalidate-everything bit. That bit falls inside both the 0x7 and 0x5 masks in
                // executeBindings, so the next pass updates the buttons, the texts and the
                // visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the model, MIsPast or invalidate bit is still set, that is, after a
            // setter or invalidateAll and before executeBindings has cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is matched to the model and id 17 to MIsPast. The casts throw ClassCastException
        // if a value of another type arrives under those ids, and unknown ids return false.
        if (21 == variableId) {
            setModel((com.pririra.mlp_android.domain.model.ResponseAppointmentModel) variable);
        }
        else if (17 == variableId) {
            setMIsPast((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pririra.mlp_android.domain.model.ResponseAppointmentModel Model) {
        this.mModel = Model;
        // OR-ing keeps bits that other setters already left pending, so a model change and a
        // MIsPast change made before one pass are both applied.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 21 changed, then asks for a pass.
        // requestRebind merges repeated requests into one scheduled executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setMIsPast(@Nullable java.lang.Boolean MIsPast) {
        this.mMIsPast = MIsPast;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask but not the 0x5 mask, so a MIsPast change reruns
            // only the three setChangeButton calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelMIsCanceled = null;
        com.pririra.mlp_android.domain.model.ResponseAppointmentModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMIsCanceled = false;
        java.lang.Boolean mIsPast = mMIsPast;
        java.lang.Integer modelDoctorAppointmentStatus = null;
        java.lang.String modelMDepartmentName = null;
        java.lang.Integer modelRepeatable = null;
        java.lang.Boolean modelIsVideoAppointmentCancellable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsPast = false;
        java.lang.Integer modelIsChangeable = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelDoctorAppointmentStatus = 0;
        java.lang.String modelMHospitalName = null;
        java.lang.Integer modelIAmHere = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsChangeable = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIAmHere = 0;
        java.lang.String modelMDoctorName = null;
        int modelMIsCanceledViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelRepeatable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsVideoAppointmentCancellable = false;

        // 0x7 covers the model, MIsPast and invalidate-all. Every model flag is read here because
        // the button handler needs all of them, whichever input changed.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model every boxed value stays null, and safeUnbox below turns each
                // into false or 0. The handler then receives a row that is not canceled and has
                // status 0.
                if (model != null) {
                    // read model.mIsCanceled
                    modelMIsCanceled = model.getMIsCanceled();
                    // read model.isRepeatable
                    modelRepeatable = model.isRepeatable();
                    // read model.doctorAppointmentStatus
                    modelDoctorAppointmentStatus = model.getDoctorAppointmentStatus();
                    // read model.isChangeable
                    modelIsChangeable = model.isChangeable();
                    // read model.isVideoAppointmentCancellable
                    modelIsVideoAppointmentCancellable = model.isVideoAppointmentCancellable();
                    // read model.iAmHere
                    modelIAmHere = model.getIAmHere();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(mIsPast)
                androidxDatabindingViewDataBindingSafeUnboxMIsPast = androidx.databinding.ViewDataBinding.safeUnbox(mIsPast);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.mIsCanceled)
                androidxDatabindingViewDataBindingSafeUnboxModelMIsCanceled = androidx.databinding.ViewDataBinding.safeUnbox(modelMIsCanceled);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isRepeatable)
                androidxDatabindingViewDataBindingSafeUnboxModelRepeatable = androidx.databinding.ViewDataBinding.safeUnbox(modelRepeatable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.doctorAppointmentStatus)
                androidxDatabindingViewDataBindingSafeUnboxModelDoctorAppointmentStatus = androidx.databinding.ViewDataBinding.safeUnbox(modelDoctorAppointmentStatus);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isChangeable)
                androidxDatabindingViewDataBindingSafeUnboxModelIsChangeable = androidx.databinding.ViewDataBinding.safeUnbox(modelIsChangeable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isVideoAppointmentCancellable)
                androidxDatabindingViewDataBindingSafeUnboxModelIsVideoAppointmentCancellable = androidx.databinding.ViewDataBinding.safeUnbox(modelIsVideoAppointmentCancellable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.iAmHere)
                androidxDatabindingViewDataBindingSafeUnboxModelIAmHere = androidx.databinding.ViewDataBinding.safeUnbox(modelIAmHere);
            // 0x5 selects passes caused by the model or by invalidate-all. Bit 0x10 records that
            // the canceled flag was true, and bit 0x8 that it was false.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelMIsCanceled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // the canceled label is shown only for canceled appointments
                modelMIsCanceledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelMIsCanceled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Texts are read only on model or invalidate passes. A null model leaves them
                // null, which empties the three text views below.
                if (model != null) {
                    // read model.mHospitalName
                    modelMHospitalName = model.getMHospitalName();
                    // read model.mDepartmentName
                    modelMDepartmentName = model.getMDepartmentName();
                    // read model.mDoctorName
                    modelMDoctorName = model.getMDoctorName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after setMIsPast(true) alone, dirtyFlags is 0x2. This block runs with
            // the re-read model values and true for the past flag, while the 0x5 block below is
            // skipped and the texts keep their earlier values.
            this.mBindingComponent.getAppointmentsAdapterUIHandler().setChangeButton(this.changeButton, androidxDatabindingViewDataBindingSafeUnboxModelMIsCanceled, androidxDatabindingViewDataBindingSafeUnboxMIsPast, com.pririra.mlp_android.ui.main.appointments.adapter.ButtonType.CHANGE_APPOINTMENT, androidxDatabindingViewDataBindingSafeUnboxModelIAmHere, androidxDatabindingViewDataBindingSafeUnboxModelIsVideoAppointmentCancellable, androidxDatabindingViewDataBindingSafeUnboxModelDoctorAppointmentStatus, androidxDatabindingViewDataBindingSafeUnboxModelIsChangeable, androidxDatabindingViewDataBindingSafeUnboxModelRepeatable);
            // Gets the same inputs as the change button apart from the ButtonType, which is the
            // only thing that distinguishes the three calls.
            this.mBindingComponent.getAppointmentsAdapterUIHandler().setChangeButton(this.deleteIcon, androidxDatabindingViewDataBindingSafeUnboxModelMIsCanceled, androidxDatabindingViewDataBindingSafeUnboxMIsPast, com.pririra.mlp_android.ui.main.appointments.adapter.ButtonType.CANCEL_APPOINTMENT, androidxDatabindingViewDataBindingSafeUnboxModelIAmHere, androidxDatabindingViewDataBindingSafeUnboxModelIsVideoAppointmentCancellable, androidxDatabindingViewDataBindingSafeUnboxModelDoctorAppointmentStatus, androidxDatabindingViewDataBindingSafeUnboxModelIsChangeable, androidxDatabindingViewDataBindingSafeUnboxModelRepeatable);
            this.mBindingComponent.getAppointmentsAdapterUIHandler().setChangeButton(this.tryButton, androidxDatabindingViewDataBindingSafeUnboxModelMIsCanceled, androidxDatabindingViewDataBindingSafeUnboxMIsPast, com.pririra.mlp_android.ui.main.appointments.adapter.ButtonType.TRY_APPOINTMENT, androidxDatabindingViewDataBindingSafeUnboxModelIAmHere, androidxDatabindingViewDataBindingSafeUnboxModelIsVideoAppointmentCancellable, androidxDatabindingViewDataBindingSafeUnboxModelDoctorAppointmentStatus, androidxDatabindingViewDataBindingSafeUnboxModelIsChangeable, androidxDatabindingViewDataBindingSafeUnboxModelRepeatable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A canceled model gives VISIBLE here; a model that is not canceled, or a null model,
            // gives GONE.
            this.mboundView1.setVisibility(modelMIsCanceledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHospitalName, modelMHospitalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): mIsPast
        flag 2 (0x4L): null
        flag 3 (0x8L): model.mIsCanceled is false
        flag 4 (0x10L): model.mIsCanceled is true
    flag mapping end*/
}
