/*
 * Abstract binding for item_pusula_result_attachment that exposes the item's LinearLayout and name
 * text view. Its three inflate overloads reach the library's inflateInternal: the three-argument
 * form forwards to the deprecated four-argument form with the default component. The one-argument
 * form inflates with no parent and without attaching.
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

/** Binding for item_pusula_result_attachment: the views its callers use. */
public abstract class BindPusulaResultAttachmentItem extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutAttachment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtAttachmentName;

  /**
   * Subclasses supply the layout first and the text view second, matching their slots 1 and 2.
   */
  protected BindPusulaResultAttachmentItem(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutAttachment,
      androidx.appcompat.widget.AppCompatTextView txtAttachmentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAttachment = layoutAttachment;
    this.txtAttachmentName = txtAttachmentName;
  }

  @NonNull
  public static BindPusulaResultAttachmentItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegating keeps one inflateInternal call for both overloads, with the default component
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPusulaResultAttachmentItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Lets a caller pass its own binding component instead of the default.
    return ViewDataBinding.<BindPusulaResultAttachmentItem>inflateInternal(inflater, R.layout.item_pusula_result_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static BindPusulaResultAttachmentItem inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the item root's XML layout params until the
    // view is added to a parent.
    return ViewDataBinding.<BindPusulaResultAttachmentItem>inflateInternal(inflater, R.layout.item_pusula_result_attachment, null, false, DataBindingUtil.getDefaultComponent());
  }
}
