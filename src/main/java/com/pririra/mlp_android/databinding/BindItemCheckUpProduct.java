/*
 * Holds the product row's container, image and name views, and offers inflate and bind entry
 * points that produce a binding of this type. The non-deprecated overloads fill in the default
 * binding component and delegate to the deprecated forms, which take an explicit component.
 * inflate builds the item_checkup_product layout, while bind attaches to a view already inflated
 * from it.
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

/**
 * Binding for item_checkup_product: one product row with its image and name; no variables.
 */
public abstract class BindItemCheckUpProduct extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final AppCompatTextView txtProductName;

  /**
   * The three views arrive already found, so subclasses map them from the view tree and this class
   * only stores them.
   */
  protected BindItemCheckUpProduct(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutProduct,
      ImageView productImage,
      AppCompatTextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProduct = layoutProduct;
    this.productImage = productImage;
    this.txtProductName = txtProductName;
  }

  @NonNull
  public static BindItemCheckUpProduct inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemCheckUpProduct inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemCheckUpProduct>inflateInternal(inflater, R.layout.item_checkup_product, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemCheckUpProduct inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied
    // and the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemCheckUpProduct inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindItemCheckUpProduct>inflateInternal(inflater, R.layout.item_checkup_product, null, false, component);
  }

  public static BindItemCheckUpProduct bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemCheckUpProduct bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_checkup_product; the cast assumes that layout yields
    // this type.
    return (BindItemCheckUpProduct)bind(component, view, R.layout.item_checkup_product);
  }
}
