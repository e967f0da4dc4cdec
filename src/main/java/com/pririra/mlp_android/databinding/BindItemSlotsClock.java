/*
 * Declares the binding type for the item_slot layout, which has a date text view inside a
 * LinearLayout and no data variable. Every inflate and bind overload finishes in ViewDataBinding
 * with R.layout.item_slot. Overloads without a component argument supply DataBindingUtil's default
 * component first.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindItemSlotsClock extends ViewDataBinding {

  /**
   * No binding expression writes this view; its text is whatever the layout or calling code puts
   * there.
   */
  @NonNull
  public final AppCompatTextView date;

  /**
   * The layout's root, which the subclass takes from slot 0.
   */
  @NonNull
  public final LinearLayout mainView;


  /**
   * Takes the views the subclass already located; this binding has no model field to fill.
   */
  protected BindItemSlotsClock(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatTextView date
      , LinearLayout mainView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.mainView = mainView;
  }

  @NonNull
  public static BindItemSlotsClock inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemSlotsClock inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root adopts the view now or only lends it layout parameters.
    return ViewDataBinding.<BindItemSlotsClock>inflateInternal(inflater, R.layout.item_slot, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemSlotsClock inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemSlotsClock inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so no container layout parameters are applied.
    return ViewDataBinding.<BindItemSlotsClock>inflateInternal(inflater, R.layout.item_slot, null, false, component);
  }

  public static BindItemSlotsClock bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemSlotsClock bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class for the view.
    return (BindItemSlotsClock)bind(component, view, R.layout.item_slot);
  }
}
