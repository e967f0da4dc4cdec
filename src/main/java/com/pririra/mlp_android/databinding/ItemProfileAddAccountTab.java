/*
 * Holds references to the six views of R.layout.item_profile_add_account_tab: two image buttons,
 * two text views, a plain View and the LinearLayout root. It declares no bindable variable, so it
 * only gives typed access to views. inflate builds the tree from the layout and bind wraps an
 * existing one; both delegate to ViewDataBinding, which creates the concrete subclass.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class ItemProfileAddAccountTab extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton appCompatImageButtonDoctorImage;

  @NonNull
  public final AppCompatImageButton appCompatImageButtonRightArrow;

  @NonNull
  public final View itemHospitalReference3;

  @NonNull
  public final AppCompatTextView subUserBirthDate;

  @NonNull
  public final AppCompatTextView subUserName;

  /**
   * The layout's outermost LinearLayout, taken from slot 0 of the mapped bindings, so it is the
   * same view the binding uses as its root.
   */
  @NonNull
  public final LinearLayout viewRoot;

  /**
   * Each argument is stored as given. The subclass must pass the views in exactly this parameter
   * order.
   */
  protected ItemProfileAddAccountTab(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton appCompatImageButtonDoctorImage,
      AppCompatImageButton appCompatImageButtonRightArrow, View itemHospitalReference3,
      AppCompatTextView subUserBirthDate, AppCompatTextView subUserName, LinearLayout viewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageButtonDoctorImage = appCompatImageButtonDoctorImage;
    this.appCompatImageButtonRightArrow = appCompatImageButtonRightArrow;
    this.itemHospitalReference3 = itemHospitalReference3;
    this.subUserBirthDate = subUserBirthDate;
    this.subUserName = subUserName;
    this.viewRoot = viewRoot;
  }

  @NonNull
  public static ItemProfileAddAccountTab inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated LinearLayout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileAddAccountTab inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAddAccountTab>inflateInternal(inflater, R.layout.item_profile_add_account_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileAddAccountTab inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters that depend on a parent are not resolved during
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileAddAccountTab inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAddAccountTab>inflateInternal(inflater, R.layout.item_profile_add_account_tab, null, false, component);
  }

  public static ItemProfileAddAccountTab bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileAddAccountTab bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_profile_add_account_tab. The layout id selects which binding
    // class ViewDataBinding creates.
    return (ItemProfileAddAccountTab)bind(component, view, R.layout.item_profile_add_account_tab);
  }
}
