/*
 * Fills two text views of laboratory_detail_fragment from a ResponseMedicalResult and drives the
 * included progress-dialog binding alongside its own views. setModel raises bit 0x2, invalidateAll
 * raises 0x4 and cascades to the child, and a change in the child raises 0x1. executeBindings
 * takes a snapshot of these bits, rebuilds both texts when 0x2 or 0x4 is set, and always runs the
 * child's pending bindings. The mDirtyFlags field is read and written only under a lock on this.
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
import com.pririra.mlp_android.domain.model.ResponseMedicalResult;

public class BindLaboratoryDetailImpl extends BindLaboratoryDetail  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has ten slots: 0 for the root, 1 and 2 for the two text views, 3 for the
        // include, and 4 to 9 for the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The content_progress_dialog include sits under the root view in slot 0, and its binding
        // is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_dialog"},
            new int[] {3},
            new int[] {com.pririra.mlp_android.R.layout.content_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.linearlayoutReference, 5);
        sViewsWithIds.put(R.id.recyclerViewLaboratoryResult, 6);
        sViewsWithIds.put(R.id.zoomLayout, 7);
        sViewsWithIds.put(R.id.showAsPdf, 8);
        sViewsWithIds.put(R.id.downloadPDF, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public BindLaboratoryDetailImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill all 10 slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BindLaboratoryDetailImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observed field 0, which onFieldChange routes to the
        // progress dialog.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.pririra.mlp_android.databinding.BindContentProgressDialog) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.otaliastudios.zoom.ZoomImageView) bindings[7]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.progressDialog);
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so the first pass writes both texts even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included layout is also redrawn on the next pass.
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child counts as pending here too, because executeBindings runs
        // it.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is handled, and it goes to setModel, which reports the same id; any other id
        // returns false and nothing is stored.
        if (21 == variableId) {
            setModel((ResponseMedicalResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ResponseMedicalResult Model) {
        // The model is stored before the bit is raised, so a pass that sees 0x2 also reads this
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        // Calls made before the pass runs only OR bits together, so they are handled in a single
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes the same lifecycle as this one.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((BindContentProgressDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(BindContentProgressDialog ProgressDialog, int fieldId) {
        // Only fieldId 0 is recorded, as bit 0x1; that bit is outside the 0x6 mask, so the text
        // views are left as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String modelLastname = null;
        String modelIdentityNumber = null;
        String modelFirstName = null;
        String modelConvertedData = null;
        String modelDepartment = null;
        String modelDoctor = null;
        String patientText = null;
        String departmentText = null;

        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setModel during the pass
            // raises bits again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every getter below uses the same object.
        ResponseMedicalResult model = mModel;
        // The mask 0x6 is 0x2 (model) or 0x4 (invalidation); flags of just 0x1 give 0 and skip the
        // text work.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model the six strings stay null, and concatenation prints them as
                // null, for example null null(null).
                if (model != null) {
                    // read model.getMIdentityNumber()
                    modelIdentityNumber = model.getMIdentityNumber();
                    // read model.getMDoctor()
                    modelDoctor = model.getMDoctor();
                    // read model.getConvertedData()
                    modelConvertedData = model.getConvertedData();
                    // read model.getMFirstName()
                    modelFirstName = model.getMFirstName();
                    // read model.getMDepartment()
                    modelDepartment = model.getMDepartment();
                    // read model.getMLastname()
                    modelLastname = model.getMLastname();
                }
            // "first last(identity)"
            patientText = modelFirstName + " " + modelLastname + "(" + modelIdentityNumber + ")";
            // "department-doctor-date"
            departmentText = modelDepartment + "-" + modelDoctor + "-" + modelConvertedData;
        }
        // For example, name F, surname L and identity 7 give F L(7), and department D, doctor R
        // and date X give D-R-X.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, patientText);
            TextViewBindingAdapter.setText(this.mboundView2, departmentText);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
