/*
 * Holds typed views of item_hospital and a ResponseGetHospitalsByDistanceModel that is set through
 * the abstract setModel and read through getModel. The factories route to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_hospital, and overloads without a
 * component use DataBindingUtil.getDefaultComponent(). itemHospitalReference3 is typed as a plain
 * View, so callers that need more than View methods must cast it.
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

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.ResponseGetHospitalsByDistanceModel;

public abstract class BindItemHospital extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemHospitalReference2;

  @NonNull
  public final View itemHospitalReference3;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView teimHospitalArrowButton;

  @NonNull
  public final AppCompatTextView txtHospitalName;

  /**
   * Null until a subclass's setModel stores a value; getModel returns the last stored reference.
   */
  @Bindable
  protected ResponseGetHospitalsByDistanceModel mModel;

  /**
   * Takes views already found in the inflated tree. The fields are final, so the binding keeps the
   * same view objects for its whole life.
   */
  protected BindItemHospital(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemHospitalReference2, View itemHospitalReference3, ConstraintLayout rootView,
      AppCompatImageView teimHospitalArrowButton, AppCompatTextView txtHospitalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHospitalReference2 = itemHospitalReference2;
    this.itemHospitalReference3 = itemHospitalReference3;
    this.rootView = rootView;
    this.teimHospitalArrowButton = teimHospitalArrowButton;
    this.txtHospitalName = txtHospitalName;
  }

  public abstract void setModel(ResponseGetHospitalsByDistanceModel model);

  public ResponseGetHospitalsByDistanceModel getModel() {
    return mModel;
  }

  public static BindItemHospital inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemHospital inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot true adds the row to root at once; false leaves adding it to the caller.
    return ViewDataBinding.<BindItemHospital>inflateInternal(inflater, R.layout.item_hospital, root, attachToRoot, bindingComponent);
  }

  public static BindItemHospital inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemHospital inflate(LayoutInflater inflater, Object bindingComponent) {
    // Returns the row detached, with no parent for its root layout params.
    return ViewDataBinding.<BindItemHospital>inflateInternal(inflater, R.layout.item_hospital, null, false, bindingComponent);
  }

  public static BindItemHospital bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemHospital bind(View view, Object bindingComponent) {
    // The cast holds only when the view was inflated from item_hospital.
    return (BindItemHospital)bind(bindingComponent, view, R.layout.item_hospital);
  }
}
