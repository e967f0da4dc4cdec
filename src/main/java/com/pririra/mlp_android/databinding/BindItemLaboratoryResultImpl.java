/*
 * Fills the laboratory-result row from a ResponseLaboratoryResultModel: a title, the lower and
 * upper bounds, and the test result shown in three text views. The critical state makes at most
 * one of those three visible. mapBindings gathers the seven views into slots, and the constructor
 * calls invalidateAll. setModel stores the model and sets a dirty bit, and both paths request a
 * rebind. executeBindings later takes and clears the bits under the lock and, when either low bit
 * is set, reads the model and rewrites every bound view.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririra.mlp_android.domain.model.ResponseLaboratoryResultModel;

public class BindItemLaboratoryResultImpl extends BindItemLaboratoryResult {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;

    /**
     * Starts with every bit set, so hasPendingBindings is true straight after construction;
     * invalidateAll in the constructor then replaces it with 0x2. Bit 0x1 marks a new model and
     * 0x2 a full invalidation, and executeBindings acts when either is set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BindItemLaboratoryResultImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root RelativeLayout, 1 is the title, and 2 to 6 are the other
        // bound text views, each cast to its type below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BindItemLaboratoryResultImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
        );
        this.appCompatTextViewTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. This is harmless,
                // because 0x2 alone passes the 0x3 mask and forces every view to be rewritten.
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
        // Only variable id 21 is routed to setModel; any other id returns false and changes
        // nothing. A value that is not a ResponseLaboratoryResultModel fails the cast.
        if (21 == variableId) {
            setModel((ResponseLaboratoryResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ResponseLaboratoryResultModel Model) {
        // The field is stored before the bit is set and the rebind is requested, so the pass that
        // follows reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setModel that arrives while
            // views are being written sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTestResult = null;
        java.lang.String modelCriticalState = null;
        java.lang.String modelUpperBound = null;
        java.lang.String modelLowerBound = null;
        java.lang.String modelTestName = null;
        ResponseLaboratoryResultModel model = mModel;
        java.lang.String modelUpperBoundString = null;
        boolean modelCriticalStateEmpty = false;
        boolean modelCriticalStateHigh = false;
        boolean modelCriticalStateLow = false;
        int emptyVisibility = 0;
        java.lang.String modelLowerBoundString = null;
        int highVisibility = 0;
        int lowVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every text stays null, and the critical-state checks below are
                // skipped.
                if (model != null) {
                    // read model.testResult
                    modelTestResult = model.getMTestResult();
                    // read model.upperBound
                    modelUpperBound = model.getMUpperBound();
                    // read model.lowerBound
                    modelLowerBound = model.getMLowerBound();
                    // read model.testName
                    modelTestName = model.getMTestName();
                    // read model.criticalState
                    modelCriticalState = model.getMCriticalState();
                }
            // String.valueOf turns a null bound into the text "null", whereas the test name and
            // result are passed on as null.
            modelUpperBoundString = java.lang.String.valueOf(modelUpperBound);
            modelLowerBoundString = java.lang.String.valueOf(modelLowerBound);


            // Matching is exact and case-sensitive, and the three literals differ, so at most one
            // flag is true; a null state leaves all three false and hides every result view. For
            // example, a state of "Düşük" sets only the low flag, which makes mboundView3 visible
            // and mboundView4 and mboundView6 invisible.
            if (modelCriticalState != null) {
                // read model.criticalState.empty
                modelCriticalStateEmpty = modelCriticalState.equals("");
                // read model.criticalState == "Yüksek"
                modelCriticalStateHigh = modelCriticalState.equals("Yüksek");
                // read model.criticalState == "Düşük"
                modelCriticalStateLow = modelCriticalState.equals("Düşük");
            }
            // Records the branch taken for each flag in the local copy only: 0x8 or 0x4 for empty,
            // 0x20 or 0x10 for high, 0x80 or 0x40 for low. mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if (modelCriticalStateEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if (modelCriticalStateHigh) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if (modelCriticalStateLow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // non-matching result views stay invisible but keep their space
                emptyVisibility = ((modelCriticalStateEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                highVisibility = ((modelCriticalStateHigh) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                lowVisibility = ((modelCriticalStateLow) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The three result views carry the same test result and differ only in visibility.
            // mboundView3 follows the low flag, mboundView4 the empty flag and mboundView6 the
            // high flag, while mboundView2 and mboundView5 hold the lower and upper bound.
            TextViewBindingAdapter.setText(this.appCompatTextViewTitle, modelTestName);
            TextViewBindingAdapter.setText(this.mboundView2, modelLowerBoundString);
            TextViewBindingAdapter.setText(this.mboundView3, modelTestResult);
            this.mboundView3.setVisibility(lowVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, modelTestResult);
            this.mboundView4.setVisibility(emptyVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, modelUpperBoundString);
            TextViewBindingAdapter.setText(this.mboundView6, modelTestResult);
            this.mboundView6.setVisibility(highVisibility);
        }
    }
}
