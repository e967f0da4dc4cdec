/*
 * Concrete binding for pdf_view whose only observed state is the included progress-dialog binding.
 * The constructor maps five slots (root, included dialog, scroll view, title, message), links the
 * dialog as a contained binding, and calls invalidateAll. Dirty work uses two bits: 0x2 for this
 * binding's own first pass and 0x1 when the dialog reports a change. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the dialog, so both
 * bindings advance together.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.BR;
import com.pririra.mlp_android.R;

public class BindPdfViewImpl extends BindPdfView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include is declared on view 0, the root: tag content_progress_dialog takes slot 1 of
        // the five-slot array and is inflated from R.layout.content_progress_dialog.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_dialog"},
            new int[] {1},
            new int[] {R.layout.content_progress_dialog});
        // These ids take slots 2 to 4, after the root and the include, which is why the
        // constructor reads title from bindings[3] and message from bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.message, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BindPdfViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BindPdfViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves local field 0 for the included dialog, and onFieldChange matches it
        // by that id.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.pririra.mlp_android.databinding.BindContentProgressDialog) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the dialog here routes its rebind requests through this binding, so its updates
        // run from this binding's executeBindings.
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The dialog is invalidated as well, so a full refresh here also refreshes the bindings
        // inside the include.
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
        // Pending work in the dialog counts as pending here, even when this binding's own flags
        // are clear.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.pririra.mlp_android.databinding.BindContentProgressDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.pririra.mlp_android.databinding.BindContentProgressDialog ProgressDialog, int fieldId) {
        // Only a whole-object change (BR._all) marks the dialog. For example, flags of 0x2 become
        // 0x2 | 0x1 = 0x3 and true requests a rebind; any other field id returns false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, and then the dialog's pending bindings run from here.
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
