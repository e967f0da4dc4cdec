/*
 * Declares the binding for the item_manage_accounts layout. It exposes a delete button, birth-date
 * and name texts and a user image, plus a bindable account-list model that subclasses fill in
 * through the abstract setModel. getModel only returns the stored field. The inflate and bind
 * overloads all pass R.layout.item_manage_accounts to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The ones with no component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.GetParetAndSubAccountUserAccountList;

public abstract class BindItemManageAccounts extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton appCompatImageButtonDelete;

  @NonNull
  public final AppCompatTextView appCompatTextViewBirthDate;

  @NonNull
  public final AppCompatTextView appCompatTextViewName;

  @NonNull
  public final AppCompatImageView customViewUserImage;

  /**
   * Set only through the subclass setModel and null until then, so getModel may return null.
   */
  @Bindable
  protected GetParetAndSubAccountUserAccountList mModel;

  /**
   * The subclass supplies views from its binding slots: slot 4 as the delete button, 2 as the
   * birth date, 1 as the name and 3 as the user image.
   */
  protected BindItemManageAccounts(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton appCompatImageButtonDelete,
      AppCompatTextView appCompatTextViewBirthDate, AppCompatTextView appCompatTextViewName,
      AppCompatImageView customViewUserImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageButtonDelete = appCompatImageButtonDelete;
    this.appCompatTextViewBirthDate = appCompatTextViewBirthDate;
    this.appCompatTextViewName = appCompatTextViewName;
    this.customViewUserImage = customViewUserImage;
  }

  public abstract void setModel(@Nullable GetParetAndSubAccountUserAccountList model);

  @Nullable
  public GetParetAndSubAccountUserAccountList getModel() {
    return mModel;
  }

  @NonNull
  public static BindItemManageAccounts inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemManageAccounts inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so attachToRoot true adds the row to
    // root.
    return ViewDataBinding.<BindItemManageAccounts>inflateInternal(inflater, R.layout.item_manage_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemManageAccounts inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemManageAccounts inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back unattached and the caller must
    // add it to a parent.
    return ViewDataBinding.<BindItemManageAccounts>inflateInternal(inflater, R.layout.item_manage_accounts, null, false, component);
  }

  public static BindItemManageAccounts bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemManageAccounts bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_manage_accounts.
    return (BindItemManageAccounts)bind(component, view, R.layout.item_manage_accounts);
  }
}
