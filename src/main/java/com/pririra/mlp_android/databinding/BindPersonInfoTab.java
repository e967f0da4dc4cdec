/*
 * Abstract binding for the person_info_tab_fragment layout that exposes twenty-nine views as final
 * public fields and holds two bindable variables, a PersonInfoTabViewModel and a
 * ResponseGetUserInfo. A concrete subclass passes the views in through the protected constructor
 * and implements the two abstract setters. The getters return the protected fields directly, so
 * they report null until a value has been stored there. The static inflate and bind overloads
 * create or attach an instance for this layout, using DataBindingUtil's default component when
 * none is given.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.ResponseGetUserInfo;
import com.pririra.mlp_android.ui.profile.profiletabs.info.PersonInfoTabViewModel;

public abstract class BindPersonInfoTab extends ViewDataBinding {

    @Bindable protected PersonInfoTabViewModel mViewModel;
    /**
     * Holds the user-info response; it is null until assigned, so any reader must handle the empty
     * case.
     */
    @Bindable protected ResponseGetUserInfo mModel;

                            /**
                             * acbUpdateAddressInsurance and btnRemoveAccount are typed as
                             * CustomMLPButton, so callers can use that class's own methods without
                             * a cast.
                             */
                            @NonNull
              public final com.pririra.mlp_android.utilities.customview.CustomMLPButton acbUpdateAddressInsurance;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView adress;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView appCompatTextViewGender;

                            @NonNull
              public final com.pririra.mlp_android.utilities.customview.CustomMLPButton btnRemoveAccount;

                            @NonNull
              public final com.google.android.material.card.MaterialCardView cardInsurance;

                            @NonNull
              public final android.widget.ImageView changeEmail;

                            @NonNull
              public final android.widget.ImageView changePhoneNumber;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView email;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView identityText;

                            @NonNull
              public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView phoneNumber;

                            /**
                             * This is a ContentLoadingProgressBar, whose library show and hide
                             * calls apply minimum delay and display times instead of switching
                             * visibility at once.
                             */
                            @NonNull
              public final androidx.core.widget.ContentLoadingProgressBar progressBar;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView textViewSemt;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtAddressTitle;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtBirthDate;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtBirthDateTitle;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtContractedInsurance;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtContractedInsuranceTitle;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtEmail;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtGenderTitle;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtInsurance;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtInsuranceNameTitle;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtInsuranceTitle;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtNoInsuranceInfo;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtPhoneNumber;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtPrivateInsurance;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtPrivateInsuranceTitle;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtTownTitle;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtVerifyMailInfo;

  
  /**
   * Parameters follow field-name order, from acbUpdateAddressInsurance to txtVerifyMailInfo, so a
   * subclass must line up all twenty-nine views by position. Two AppCompatTextViews passed in
   * swapped positions would still compile.
   */
  protected BindPersonInfoTab(Object _bindingComponent, View _root, int _localFieldCount,
    com.pririra.mlp_android.utilities.customview.CustomMLPButton acbUpdateAddressInsurance,
    androidx.appcompat.widget.AppCompatTextView adress,
    androidx.appcompat.widget.AppCompatTextView appCompatTextViewGender,
    com.pririra.mlp_android.utilities.customview.CustomMLPButton btnRemoveAccount,
    com.google.android.material.card.MaterialCardView cardInsurance,
    android.widget.ImageView changeEmail,
    android.widget.ImageView changePhoneNumber,
    androidx.appcompat.widget.AppCompatTextView email,
    androidx.appcompat.widget.AppCompatTextView identityText,
    androidx.constraintlayout.widget.ConstraintLayout layoutContent,
    androidx.appcompat.widget.AppCompatTextView phoneNumber,
    androidx.core.widget.ContentLoadingProgressBar progressBar,
    androidx.appcompat.widget.AppCompatTextView textViewSemt,
    androidx.appcompat.widget.AppCompatTextView txtAddressTitle,
    androidx.appcompat.widget.AppCompatTextView txtBirthDate,
    androidx.appcompat.widget.AppCompatTextView txtBirthDateTitle,
    androidx.appcompat.widget.AppCompatTextView txtContractedInsurance,
    androidx.appcompat.widget.AppCompatTextView txtContractedInsuranceTitle,
    androidx.appcompat.widget.AppCompatTextView txtEmail,
    androidx.appcompat.widget.AppCompatTextView txtGenderTitle,
    androidx.appcompat.widget.AppCompatTextView txtInsurance,
    androidx.appcompat.widget.AppCompatTextView txtInsuranceNameTitle,
    androidx.appcompat.widget.AppCompatTextView txtInsuranceTitle,
    androidx.appcompat.widget.AppCompatTextView txtNoInsuranceInfo,
    androidx.appcompat.widget.AppCompatTextView txtPhoneNumber,
    androidx.appcompat.widget.AppCompatTextView txtPrivateInsurance,
    androidx.appcompat.widget.AppCompatTextView txtPrivateInsuranceTitle,
    androidx.appcompat.widget.AppCompatTextView txtTownTitle,
    androidx.appcompat.widget.AppCompatTextView txtVerifyMailInfo) {
    // _localFieldCount tells ViewDataBinding how many observable objects the subclass will
    // register, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
  this.acbUpdateAddressInsurance = acbUpdateAddressInsurance;
  this.adress = adress;
  this.appCompatTextViewGender = appCompatTextViewGender;
  this.btnRemoveAccount = btnRemoveAccount;
  this.cardInsurance = cardInsurance;
  this.changeEmail = changeEmail;
  this.changePhoneNumber = changePhoneNumber;
  this.email = email;
  this.identityText = identityText;
  this.layoutContent = layoutContent;
  this.phoneNumber = phoneNumber;
  this.progressBar = progressBar;
  this.textViewSemt = textViewSemt;
  this.txtAddressTitle = txtAddressTitle;
  this.txtBirthDate = txtBirthDate;
  this.txtBirthDateTitle = txtBirthDateTitle;
  this.txtContractedInsurance = txtContractedInsurance;
  this.txtContractedInsuranceTitle = txtContractedInsuranceTitle;
  this.txtEmail = txtEmail;
  this.txtGenderTitle = txtGenderTitle;
  this.txtInsurance = txtInsurance;
  this.txtInsuranceNameTitle = txtInsuranceNameTitle;
  this.txtInsuranceTitle = txtInsuranceTitle;
  this.txtNoInsuranceInfo = txtNoInsuranceInfo;
  this.txtPhoneNumber = txtPhoneNumber;
  this.txtPrivateInsurance = txtPrivateInsurance;
  this.txtPrivateInsuranceTitle = txtPrivateInsuranceTitle;
  this.txtTownTitle = txtTownTitle;
  this.txtVerifyMailInfo = txtVerifyMailInfo;
  }

  public abstract void setViewModel(@Nullable PersonInfoTabViewModel viewModel);

  @Nullable
  public PersonInfoTabViewModel getViewModel() {
    // Returns whatever the field holds, which is null before the first assignment.
    return mViewModel;
  }

  /**
   * Same shape as setViewModel, but for the user-info model; this class imposes no order between
   * the two setters.
   */
  public abstract void setModel(@Nullable ResponseGetUserInfo model);

  @Nullable
  public ResponseGetUserInfo getModel() {
    // No copy is made; the returned reference is the stored object itself.
    return mModel;
  }

  @NonNull
  public static BindPersonInfoTab inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes through to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPersonInfoTab inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form with
    // R.layout.person_info_tab_fragment.
    return ViewDataBinding.<BindPersonInfoTab>inflateInternal(inflater, R.layout.person_info_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BindPersonInfoTab inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPersonInfoTab inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so attaching the returned root is left to the caller.
    return ViewDataBinding.<BindPersonInfoTab>inflateInternal(inflater, R.layout.person_info_tab_fragment, null, false, component);
  }

  @NonNull
  public static BindPersonInfoTab bind(@NonNull View view) {
    // Binds a view that was already inflated from person_info_tab_fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPersonInfoTab bind(@NonNull View view, @Nullable Object component) {
    // The cast to BindPersonInfoTab relies on the view having come from this layout.
    return (BindPersonInfoTab)bind(component, view, R.layout.person_info_tab_fragment);
  }
}
