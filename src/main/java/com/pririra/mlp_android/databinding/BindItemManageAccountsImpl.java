/*
 * Writes a user's full name and birth date into the manage-accounts row, taken from the userDetail
 * of a GetParetAndSubAccountUserAccountList model. The delete button and user image are only
 * located, never written. The constructor ends with invalidateAll, which sets bit 0x2, and
 * setModel sets bit 0x1 and fires property 21; both request a rebind. executeBindings takes and
 * clears the flags under the lock and, when either low bit is set, reads model.userDetail and
 * rewrites the two texts.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.GetParetAndSubAccountUserAccountList;
import com.pririra.mlp_android.domain.model.ResponseGetUserInfo;

public class BindItemManageAccountsImpl extends BindItemManageAccounts {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the two views that are not written are found by id, in slots 3 and 4. Slot 0 is the
        // root, and slots 1 and 2 hold the name and birth-date texts whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.customViewUserImage, 3);
        sViewsWithIds.put(R.id.appCompatImageButtonDelete, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public BindItemManageAccountsImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BindItemManageAccountsImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[3]
        );
        this.appCompatTextViewBirthDate.setTag(null);
        this.appCompatTextViewName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which passes the 0x3 mask and forces both texts to
                // be rewritten.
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
        // Id 21 is the only one routed to setModel; other ids return false. A value of another
        // type fails the cast.
        if (21 == variableId) {
            setModel((GetParetAndSubAccountUserAccountList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GetParetAndSubAccountUserAccountList Model) {
        // The model is stored before the flag is set, so the rebind that follows reads the new
        // model.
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
            // Copying and clearing under the lock lets a setModel made during binding schedule its
            // own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userDetailName = null;
        java.lang.String userDetailNameWithSpace = null;
        java.lang.String userDetailBirthDate = null;
        GetParetAndSubAccountUserAccountList model = mModel;
        java.lang.String userDetailFullName = null;
        ResponseGetUserInfo userDetail = null;
        java.lang.String userDetailSurname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.userDetail
                    userDetail = model.getMUserDetail();
                }


                // A null model or a null userDetail leaves the name, surname and birth date null.
                if (userDetail != null) {
                    // read userDetail.name
                    userDetailName = userDetail.getMName();
                    // read userDetail.surname
                    userDetailSurname = userDetail.getMSurname();
                    // read userDetail.simpleDate
                    userDetailBirthDate = userDetail.getSimpleDate();
                }
            // String concatenation turns a null name into "null ". For example, a name "A" with
            // surname "B" gives "A B", and with no userDetail the name view shows "null null".
            userDetailNameWithSpace = userDetailName + " ";

        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read userDetail.name + " " + userDetail.surname
                userDetailFullName = userDetailNameWithSpace + userDetailSurname;

            // A null birth date is passed as is, so that view ends up with no text.
            TextViewBindingAdapter.setText(this.appCompatTextViewBirthDate, userDetailBirthDate);
                TextViewBindingAdapter.setText(this.appCompatTextViewName, userDetailFullName);
        }
    }
}
