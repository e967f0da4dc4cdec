package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Binding for profile_add_account_tab_fragment: the views its screen uses. */
public abstract class BindProfileAddAccountTab extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSearchAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtSubBirthDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtSubIdentityNumber;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAccounts;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerSearchResult;

  /**
   * Parameter order must match the subclass's slots 1 to 5; swapping two arguments of the same
   * type, such as the two edit texts or the two recycler views, would still compile but would
   * store each view in the other field.
   */
  protected BindProfileAddAccountTab(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSearchAccount,
      androidx.appcompat.widget.AppCompatEditText edtSubBirthDate,
      androidx.appcompat.widget.AppCompatEditText edtSubIdentityNumber,
      androidx.recyclerview.widget.RecyclerView recyclerAccounts,
      androidx.recyclerview.widget.RecyclerView recyclerSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchAccount = btnSearchAccount;
    this.edtSubBirthDate = edtSubBirthDate;
    this.edtSubIdentityNumber = edtSubIdentityNumber;
    this.recyclerAccounts = recyclerAccounts;
    this.recyclerSearchResult = recyclerSearchResult;
  }

  @NonNull
  public static BindProfileAddAccountTab inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set on DataBindingUtil, which is null if none was set; attachToRoot
    // decides whether the layout is added to root.
    return ViewDataBinding.<BindProfileAddAccountTab>inflateInternal(inflater, R.layout.profile_add_account_tab_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
