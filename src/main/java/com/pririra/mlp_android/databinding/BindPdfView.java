/*
 * Abstract binding for the pdf_view layout that exposes its title and message text views, a
 * NestedScrollView, and the binding of an included progress-dialog layout as final fields. Every
 * static inflate overload ends in inflateInternal with R.layout.pdf_view, and the bind overloads
 * wrap a view that was already inflated; overloads without a component pass DataBindingUtil's
 * default component. A concrete subclass supplies the views through the protected constructor.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindPdfView extends ViewDataBinding {

                            @NonNull
              public final TextView message;

                            @NonNull
              public final NestedScrollView nestedScrollView;

        /**
         * Unlike the other fields this is a nested binding object, not a view; the dialog's own
         * views are reached through its fields.
         */
        @NonNull
  public final BindContentProgressDialog progressDialog;

                            @NonNull
              public final TextView title;

  
  /**
   * Parameters come in name order rather than layout order, so a subclass must match each view to
   * the right argument by position.
   */
  protected BindPdfView(Object _bindingComponent, View _root, int _localFieldCount,
    TextView message,
    NestedScrollView nestedScrollView,
    BindContentProgressDialog progressDialog,
    TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
  this.message = message;
  this.nestedScrollView = nestedScrollView;
  this.progressDialog = progressDialog;
  this.title = title;
  }

  @NonNull
  public static BindPdfView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPdfView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindPdfView>inflateInternal(inflater, R.layout.pdf_view, root, attachToRoot, component);
  }

  @NonNull
  public static BindPdfView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPdfView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false the view is inflated detached, and the caller adds
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<BindPdfView>inflateInternal(inflater, R.layout.pdf_view, null, false, component);
  }

  @NonNull
  public static BindPdfView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPdfView bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pdf_view, whose layout id selects the
    // binding type.
    return (BindPdfView)bind(component, view, R.layout.pdf_view);
  }

}
