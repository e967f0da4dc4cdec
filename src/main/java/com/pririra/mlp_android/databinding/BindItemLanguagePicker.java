/*
 * Declares the binding for the item_language_picker layout, exposing the flag image, the parent
 * constraint layout and the language name text; it holds no model variable. The inflate and bind
 * overloads all pass item_language_picker to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class BindItemLanguagePicker extends ViewDataBinding {
  @NonNull
  public final ImageView imgCountry;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView txtLanguageName;

  /**
   * The views arrive already located by the subclass, which passes slot 1 as imgCountry, slot 0 as
   * parentLayout and slot 2 as txtLanguageName.
   */
  protected BindItemLanguagePicker(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCountry, ConstraintLayout parentLayout, AppCompatTextView txtLanguageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCountry = imgCountry;
    this.parentLayout = parentLayout;
    this.txtLanguageName = txtLanguageName;
  }

  @NonNull
  public static BindItemLanguagePicker inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemLanguagePicker inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed on unchanged, so attachToRoot true adds the row to root.
    return ViewDataBinding.<BindItemLanguagePicker>inflateInternal(inflater, R.layout.item_language_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemLanguagePicker inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemLanguagePicker inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned unattached and the caller
    // must add it to a parent.
    return ViewDataBinding.<BindItemLanguagePicker>inflateInternal(inflater, R.layout.item_language_picker, null, false, component);
  }

  public static BindItemLanguagePicker bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemLanguagePicker bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_language_picker.
    return (BindItemLanguagePicker)bind(component, view, R.layout.item_language_picker);
  }
}
