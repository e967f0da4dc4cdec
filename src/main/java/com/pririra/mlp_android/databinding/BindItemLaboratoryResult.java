/*
 * Declares the binding for the item_laboratory_result layout. It exposes the title text view and
 * holds a bindable result model, which subclasses fill in through the abstract setModel. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). getModel only returns the stored field, so refreshing the
 * views when the model changes is left to the subclass.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.ResponseLaboratoryResultModel;

public abstract class BindItemLaboratoryResult extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextViewTitle;

  /**
   * Written only by the subclass setModel. It stays null until a model is set, so getModel can
   * return null.
   */
  @Bindable
  protected ResponseLaboratoryResultModel mModel;

  protected BindItemLaboratoryResult(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextViewTitle = appCompatTextViewTitle;
  }

  public abstract void setModel(@Nullable ResponseLaboratoryResultModel model);

  @Nullable
  public ResponseLaboratoryResultModel getModel() {
    return mModel;
  }

  @NonNull
  public static BindItemLaboratoryResult inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemLaboratoryResult inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so passing attachToRoot true adds the
    // new row to root.
    return ViewDataBinding.<BindItemLaboratoryResult>inflateInternal(inflater, R.layout.item_laboratory_result, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemLaboratoryResult inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemLaboratoryResult inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated row is not added anywhere and
    // the caller must attach it.
    return ViewDataBinding.<BindItemLaboratoryResult>inflateInternal(inflater, R.layout.item_laboratory_result, null, false, component);
  }

  public static BindItemLaboratoryResult bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemLaboratoryResult bind(@NonNull View view, @Nullable Object component) {
    return (BindItemLaboratoryResult)bind(component, view, R.layout.item_laboratory_result);
  }
}
