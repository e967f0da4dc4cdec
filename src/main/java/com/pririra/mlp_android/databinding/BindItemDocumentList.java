/*
 * Exposes the six views of item_document_list and a UserDocumetModel slot for one document row.
 * The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.item_document_list, and the concrete subclass they produce fills the final fields.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). Callers assign a row's
 * data through the abstract setModel and read it back through getModel.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.UserDocumetModel;

public abstract class BindItemDocumentList extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final AppCompatTextView txtDocumentDescription;

  @NonNull
  public final AppCompatTextView txtDocumentTitle;

  @NonNull
  public final AppCompatTextView txtDocumtentDate;

  @NonNull
  public final ConstraintLayout viewForeground;

  /**
   * Null until setModel stores a document; getModel returns this same reference.
   */
  @Bindable
  protected UserDocumetModel mModel;

  /**
   * Called only by the concrete subclass with views already found in the inflated tree. The final
   * fields keep the same view objects for the binding's whole life.
   */
  protected BindItemDocumentList(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deleteIcon, ImageView imgVideo, AppCompatTextView txtDocumentDescription,
      AppCompatTextView txtDocumentTitle, AppCompatTextView txtDocumtentDate,
      ConstraintLayout viewForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.imgVideo = imgVideo;
    this.txtDocumentDescription = txtDocumentDescription;
    this.txtDocumentTitle = txtDocumentTitle;
    this.txtDocumtentDate = txtDocumtentDate;
    this.viewForeground = viewForeground;
  }

  public abstract void setModel(UserDocumetModel model);

  public UserDocumetModel getModel() {
    return mModel;
  }

  public static BindItemDocumentList inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemDocumentList inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<BindItemDocumentList>inflateInternal(inflater, R.layout.item_document_list, root, attachToRoot, bindingComponent);
  }

  public static BindItemDocumentList inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemDocumentList inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<BindItemDocumentList>inflateInternal(inflater, R.layout.item_document_list, null, false, bindingComponent);
  }

  public static BindItemDocumentList bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemDocumentList bind(View view, Object bindingComponent) {
    // Valid only for a view inflated from item_document_list; the cast assumes that layout.
    return (BindItemDocumentList)bind(bindingComponent, view, R.layout.item_document_list);
  }
}
