/*
 * Concrete binding for the previous-transaction row. It maps the inflated views into an index
 * array, copies five PreviousPayments values into five text views, and tracks pending work in a
 * bit mask. setTransaction and invalidateAll set bits and request a rebind. executeBindings later
 * snapshots and clears the mask under the object's lock, reads the transaction's getters once, and
 * pushes the strings to the views. Bit 0x1 marks a new transaction and bit 0x2 marks a full
 * refresh; either one rewrites every text view.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public class ItemPreviousTransactionBindingImpl extends ItemPreviousTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by resource id rather than by binding tag, each keyed to its
        // slot in the bindings array. Slot 0 is the root, and slots 1–5 are the text views that
        // receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentTextView, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.divider2, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPreviousTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 9-slot array: index 0 is the root, 1–5 are the
        // bound text views, and 6–8 are the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPreviousTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters, e.g. slot 5 is amountTextView
        // and slot 1 is panTextView. A mismatch fails on the casts or sends values to the wrong
        // views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags of the tag-mapped text views and, below, of the root. divider2,
        // imageView and paymentTextView were found by id and keep their tags.
        this.amountTextView.setTag(null);
        this.cardOwnerTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.idNumberTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.panTextView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are written even before any transaction
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask: 0x2 alone forces every value to be recomputed,
                // so earlier bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "transaction"
        if (26 == variableId) {
            // 26 is the same id that setTransaction reports through notifyPropertyChanged; any
            // other id returns false. A non-PreviousPayments value under 26 throws
            // ClassCastException, while null passes through.
            setTransaction((com.pririra.mlp_android.domain.model.newlogin.PreviousPayments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable com.pririra.mlp_android.domain.model.newlogin.PreviousPayments Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // ORed so that a pending full refresh is kept; invalidateAll followed by
            // setTransaction leaves the mask at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // mTransaction is already updated here, so listeners that call getTransaction on this
        // notification see the new value.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so there is never an observed field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setTransaction that arrives during a pass sets
        // fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTransactionCardNo = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTransactionPaymentDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTransactionProductName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTransactionHospitalName = null;
        com.pririra.mlp_android.domain.model.newlogin.PreviousPayments transaction = mTransaction;
        java.lang.String stringValueOfTransactionAmount = null;
        java.lang.String transactionAmount = null;

        // 0x3 covers both flags. The amount is always passed through the tl string resource, even
        // when it is null, so amountTextView receives formatted resource text rather than null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transaction, the four plain strings stay null, which clears their
                // text views.
                if (transaction != null) {
                    // read transaction.cardNo
                    androidxDatabindingViewDataBindingSafeUnboxTransactionCardNo = transaction.getCardNo();
                    // read transaction.paymentDate
                    androidxDatabindingViewDataBindingSafeUnboxTransactionPaymentDate = transaction.getPaymentDate();
                    // read transaction.productName
                    androidxDatabindingViewDataBindingSafeUnboxTransactionProductName = transaction.getProductName();
                    // read transaction.hospitalName
                    androidxDatabindingViewDataBindingSafeUnboxTransactionHospitalName = transaction.getHospitalName();
                    // read transaction.amount
                    stringValueOfTransactionAmount = transaction.getAmount();
                }


                // read @string/tl
                transactionAmount = amountTextView.getResources().getString(R.string.tl, stringValueOfTransactionAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, transactionAmount);
            // cardOwnerTextView receives the hospital name, and idNumberTextView, below, receives
            // the product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardOwnerTextView, androidxDatabindingViewDataBindingSafeUnboxTransactionHospitalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, androidxDatabindingViewDataBindingSafeUnboxTransactionPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNumberTextView, androidxDatabindingViewDataBindingSafeUnboxTransactionProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panTextView, androidxDatabindingViewDataBindingSafeUnboxTransactionCardNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
