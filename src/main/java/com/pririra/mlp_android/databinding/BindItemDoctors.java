/*
 * Holds typed references to the views of the item_doctors layout, plus a slot for a
 * ResponseGetDoctorsModel, so each inflated doctor row is one object. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_doctors, and that call builds the
 * concrete subclass which fills the final view fields. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The model is written through the abstract setModel and
 * read back through getModel, so what the row shows depends on the subclass.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.ResponseGetDoctorsModel;
import com.google.android.material.card.MaterialCardView;

public abstract class BindItemDoctors extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardParentLayout;

  @NonNull
  public final AppCompatImageView imgDoctorImage;

  @NonNull
  public final AppCompatImageView itemHospitalArrowButton;

  @NonNull
  public final LinearLayout layoutChipContent;

  @NonNull
  public final RecyclerView recyclerViewInsuranceChips;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView txtDoctorName;

  /**
   * Stays null until a subclass's setModel stores a value; getModel returns exactly this
   * reference.
   */
  @Bindable
  protected ResponseGetDoctorsModel mModel;

  /**
   * Each view argument comes from the inflated tree. _localFieldCount sizes how many observed
   * local fields the superclass tracks; the shown subclass passes 0.
   */
  protected BindItemDoctors(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardParentLayout, AppCompatImageView imgDoctorImage,
      AppCompatImageView itemHospitalArrowButton, LinearLayout layoutChipContent,
      RecyclerView recyclerViewInsuranceChips, ConstraintLayout rootView,
      AppCompatTextView txtDoctorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardParentLayout = cardParentLayout;
    this.imgDoctorImage = imgDoctorImage;
    this.itemHospitalArrowButton = itemHospitalArrowButton;
    this.layoutChipContent = layoutChipContent;
    this.recyclerViewInsuranceChips = recyclerViewInsuranceChips;
    this.rootView = rootView;
    this.txtDoctorName = txtDoctorName;
  }

  public abstract void setModel(ResponseGetDoctorsModel model);

  public ResponseGetDoctorsModel getModel() {
    return mModel;
  }

  public static BindItemDoctors inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemDoctors inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With attachToRoot false, root is used only to resolve the row's layout params and the caller
    // adds the view itself, as a RecyclerView adapter does.
    return ViewDataBinding.<BindItemDoctors>inflateInternal(inflater, R.layout.item_doctors, root, attachToRoot, bindingComponent);
  }

  public static BindItemDoctors inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemDoctors inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent, so the root view's XML layout params have no parent to resolve
    // against.
    return ViewDataBinding.<BindItemDoctors>inflateInternal(inflater, R.layout.item_doctors, null, false, bindingComponent);
  }

  public static BindItemDoctors bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemDoctors bind(View view, Object bindingComponent) {
    // The cast holds only for a view that is the root of an item_doctors inflation.
    return (BindItemDoctors)bind(bindingComponent, view, R.layout.item_doctors);
  }
}
