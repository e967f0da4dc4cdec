/*
 * Declares the view handles that callers of item_new_medical_result read, and the ways to inflate
 * that layout into a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_new_medical_result. The three-argument form goes through the deprecated
 * four-argument form with the default component, and the one-argument form inflates with no parent
 * and no attach. A concrete subclass fills the seven final view fields once, in its constructor,
 * from views it found by id.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Binding for item_new_medical_result: the views its callers use. */
public abstract class BindItemNewMedicalResult extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardMedicalResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDepartment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDoctor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHospitalName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtProtocolNo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtResultTitle;

  /**
   * The parameter order here, not the subclass's id slot order, decides which located view lands
   * in which field.
   */
  protected BindItemNewMedicalResult(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardMedicalResult,
      androidx.appcompat.widget.AppCompatTextView txtDate,
      androidx.appcompat.widget.AppCompatTextView txtDepartment,
      androidx.appcompat.widget.AppCompatTextView txtDoctor,
      androidx.appcompat.widget.AppCompatTextView txtHospitalName,
      androidx.appcompat.widget.AppCompatTextView txtProtocolNo,
      androidx.appcompat.widget.AppCompatTextView txtResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMedicalResult = cardMedicalResult;
    this.txtDate = txtDate;
    this.txtDepartment = txtDepartment;
    this.txtDoctor = txtDoctor;
    this.txtHospitalName = txtHospitalName;
    this.txtProtocolNo = txtProtocolNo;
    this.txtResultTitle = txtResultTitle;
  }

  @NonNull
  public static BindItemNewMedicalResult inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers that do not supply one still get a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemNewMedicalResult inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component goes straight to inflateInternal and may be null.
    return ViewDataBinding.<BindItemNewMedicalResult>inflateInternal(inflater, R.layout.item_new_medical_result, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemNewMedicalResult inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout params declared on the layout root, so
    // the caller must attach the returned view itself.
    return ViewDataBinding.<BindItemNewMedicalResult>inflateInternal(inflater, R.layout.item_new_medical_result, null, false, DataBindingUtil.getDefaultComponent());
  }
}
