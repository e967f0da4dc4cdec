/*
 * Declares the save button, address field and four text views of the address and insurance update
 * screen. It also offers a static inflate that builds the layout with DataBindingUtil's default
 * component. It has only the three-argument inflate and no bind method.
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

/** Binding for activity_update_adress_insurance: the views its screen uses. */
public abstract class BindUpdateAddressInsuranceActivity extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCity;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtInsurance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNeighborhood;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTown;

  /**
   * Four arguments share AppCompatTextView, so a subclass must keep the order city, insurance,
   * neighborhood, town or the fields swap silently.
   */
  protected BindUpdateAddressInsuranceActivity(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSave,
      androidx.appcompat.widget.AppCompatEditText edtAddress,
      androidx.appcompat.widget.AppCompatTextView txtCity,
      androidx.appcompat.widget.AppCompatTextView txtInsurance,
      androidx.appcompat.widget.AppCompatTextView txtNeighborhood,
      androidx.appcompat.widget.AppCompatTextView txtTown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtAddress = edtAddress;
    this.txtCity = txtCity;
    this.txtInsurance = txtInsurance;
    this.txtNeighborhood = txtNeighborhood;
    this.txtTown = txtTown;
  }

  @NonNull
  public static BindUpdateAddressInsuranceActivity inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the layout id activity_update_adress_insurance exactly as the resource is named, and
    // returns the inflated binding typed as this class.
    return ViewDataBinding.<BindUpdateAddressInsuranceActivity>inflateInternal(inflater, R.layout.activity_update_adress_insurance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
