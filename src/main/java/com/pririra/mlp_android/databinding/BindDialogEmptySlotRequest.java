/*
 * Gives typed access to the fourteen views of dialog_empty_slot_request, among them three text
 * views named as buttons, a start-date card, a MaterialButtonToggleGroup and two MaterialButton
 * fields. It also provides static factories to inflate or bind that layout. Every factory reaches
 * ViewDataBinding through one of three deprecated overloads, the ones that name the layout id,
 * while the overloads without a component supply DataBindingUtil's default component. Fields are
 * final and set only in the protected constructor, so a subclass must supply every view at
 * construction.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public abstract class BindDialogEmptySlotRequest extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView even though named as buttons, so click handling is attached to them
   * like to any View.
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnClose;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final MaterialCardView cardStartDate;

  @NonNull
  public final ImageView imgDropDownStartDate;

  @NonNull
  public final ConstraintLayout layoutStartDate;

  /**
   * Held apart from the two MaterialButton fields below. The group's checked-id callbacks report
   * view ids, which can be compared with those buttons' getId().
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleAppointmentHourRange;

  @NonNull
  public final MaterialButton toggleBtnAfternoon;

  @NonNull
  public final MaterialButton toggleBtnBeforeNoon;

  @NonNull
  public final AppCompatTextView txtStartDate;

  @NonNull
  public final AppCompatTextView txtStartDateDesc;

  @NonNull
  public final AppCompatTextView txtStartDateTitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtWarning;

  /**
   * The fourteen views arrive in alphabetical field order and are stored unchecked. A subclass
   * passing them in another order would swap fields of the same type, such as the
   * AppCompatTextView ones.
   */
  protected BindDialogEmptySlotRequest(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnClose, AppCompatTextView btnConfirm,
      MaterialCardView cardStartDate, ImageView imgDropDownStartDate,
      ConstraintLayout layoutStartDate, MaterialButtonToggleGroup toggleAppointmentHourRange,
      MaterialButton toggleBtnAfternoon, MaterialButton toggleBtnBeforeNoon,
      AppCompatTextView txtStartDate, AppCompatTextView txtStartDateDesc,
      AppCompatTextView txtStartDateTitle, AppCompatTextView txtTitle, AppCompatTextView txtWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.cardStartDate = cardStartDate;
    this.imgDropDownStartDate = imgDropDownStartDate;
    this.layoutStartDate = layoutStartDate;
    this.toggleAppointmentHourRange = toggleAppointmentHourRange;
    this.toggleBtnAfternoon = toggleBtnAfternoon;
    this.toggleBtnBeforeNoon = toggleBtnBeforeNoon;
    this.txtStartDate = txtStartDate;
    this.txtStartDateDesc = txtStartDateDesc;
    this.txtStartDateTitle = txtStartDateTitle;
    this.txtTitle = txtTitle;
    this.txtWarning = txtWarning;
  }

  @NonNull
  public static BindDialogEmptySlotRequest inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the inflated tree to root,
    // while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDialogEmptySlotRequest inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindDialogEmptySlotRequest>inflateInternal(inflater, R.layout.dialog_empty_slot_request, root, attachToRoot, component);
  }

  @NonNull
  public static BindDialogEmptySlotRequest inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDialogEmptySlotRequest inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until the caller
    // attaches it.
    return ViewDataBinding.<BindDialogEmptySlotRequest>inflateInternal(inflater, R.layout.dialog_empty_slot_request, null, false, component);
  }

  public static BindDialogEmptySlotRequest bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindDialogEmptySlotRequest bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of dialog_empty_slot_request, as the layout id chooses which binding
    // class DataBindingUtil creates before the cast.
    return (BindDialogEmptySlotRequest)bind(component, view, R.layout.dialog_empty_slot_request);
  }
}
