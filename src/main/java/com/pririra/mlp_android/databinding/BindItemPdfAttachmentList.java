/*
 * Declares the image, container and text views that callers of item_pdf_attachment_list read, plus
 * three ways to inflate the layout. Every overload reaches ViewDataBinding.inflateInternal with
 * that layout id. The three-argument one passes DataBindingUtil's default component through the
 * deprecated four-argument one, and the one-argument one inflates with no parent and no attach.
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

/** Binding for item_pdf_attachment_list: the views its callers use. */
public abstract class BindItemPdfAttachmentList extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAttachment;

  @NonNull
  public final android.widget.LinearLayout parentLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtAttachmentName;

  /**
   * Each field is set once from a view the subclass located, and the order of these parameters
   * decides the mapping.
   */
  protected BindItemPdfAttachmentList(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgAttachment,
      android.widget.LinearLayout parentLayout,
      androidx.appcompat.widget.AppCompatTextView txtAttachmentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttachment = imgAttachment;
    this.parentLayout = parentLayout;
    this.txtAttachmentName = txtAttachmentName;
  }

  @NonNull
  public static BindItemPdfAttachmentList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemPdfAttachmentList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed unchanged to inflateInternal and may be null.
    return ViewDataBinding.<BindItemPdfAttachmentList>inflateInternal(inflater, R.layout.item_pdf_attachment_list, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemPdfAttachmentList inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root's declared layout params are ignored, so the caller must
    // attach the returned view itself.
    return ViewDataBinding.<BindItemPdfAttachmentList>inflateInternal(inflater, R.layout.item_pdf_attachment_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
