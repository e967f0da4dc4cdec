/*
 * Keeps the payment dialog's message text in step with the price using a dirty-flag bitmask. Bit
 * 0x1 marks a new price from setPrice, and bit 0x2 marks a full refresh from invalidateAll. Both
 * only set a bit and call requestRebind. The library later runs executeBindings, which takes and
 * clears the flags under the object's lock. If either bit was set, it formats
 * msgConfirmPaymentPopup with the price into textView. The constructor calls invalidateAll, so the
 * first pass fills the text even before any price is set.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public class BindConfirmPaymentDialogImpl extends BindConfirmPaymentDialog {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. textView has no entry here, yet it ends up
        // in slot 1, and slot 0 is the root.
        sViewsWithIds.put(R.id.cancel_button, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor narrows it to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BindConfirmPaymentDialogImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: root, textView, cancel button and confirm button, the highest
        // index used below being 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BindConfirmPaymentDialogImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the mapped views; setRootTag then marks the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment drops a pending 0x1, which is harmless because 0x2 alone makes
                // executeBindings rebuild the text.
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
        // 22 is the only id accepted. Any other id returns false, telling the caller the variable
        // is not part of this layout.
        if (22 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // OR keeps a pending 0x2, so an earlier full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 22 that setVariable matches.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a setPrice arriving during this pass
            // sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String price = mPrice;
        java.lang.String textViewAndroidStringMsgConfirmPaymentPopupPriceJavaLangString = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, and after a setPrice
        // they include 0x1; either way the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                    // The price is the format argument; a null price is passed to the formatter as
                    // it is.
                    textViewAndroidStringMsgConfirmPaymentPopupPriceJavaLangString = textView.getResources().getString(R.string.msgConfirmPaymentPopup, price);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textViewAndroidStringMsgConfirmPaymentPopupPriceJavaLangString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
