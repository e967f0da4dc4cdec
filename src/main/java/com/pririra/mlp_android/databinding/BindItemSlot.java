/*
 * Declares the binding type for the item_slots layout. It exposes the layout's date and day-name
 * text views, a LinearLayout and a nested RecyclerView, plus a TimeSlotsResponseModel model whose
 * setter is left to the subclass. Every inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.item_slots. Overloads without a component argument substitute DataBindingUtil's
 * default component first.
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
import com.pririra.mlp_android.domain.model.TimeSlotsResponseModel;

public abstract class BindItemSlot extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView date;

  @NonNull
  public final android.widget.LinearLayout itemReference;

  /**
   * A nested list inside the item. Its adapter and layout manager are not set in this binding, so
   * the code holding the binding must supply them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDayName;

  /**
   * Written through the subclass's setModel and read back by getModel.
   */
  @Bindable
  protected TimeSlotsResponseModel mModel;


  /**
   * Receives views already located by the subclass. The argument order must match the order in
   * which the subclass casts its slots.
   */
  protected BindItemSlot(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView date
      , android.widget.LinearLayout itemReference
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , androidx.appcompat.widget.AppCompatTextView txtDayName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.itemReference = itemReference;
    this.recyclerView = recyclerView;
    this.txtDayName = txtDayName;
  }

  public abstract void setModel(@Nullable TimeSlotsResponseModel Model);

  @Nullable
  public TimeSlotsResponseModel getModel() {
    return mModel;
  }

  @NonNull
  public static BindItemSlot inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the row to root at once; passing false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemSlot inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemSlot>inflateInternal(inflater, R.layout.item_slots, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemSlot inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemSlot inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so no layout parameters are taken from a container.
    return ViewDataBinding.<BindItemSlot>inflateInternal(inflater, R.layout.item_slots, null, false, component);
  }

  public static BindItemSlot bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemSlot bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view.
    return (BindItemSlot)bind(component, view, R.layout.item_slots);
  }
}
