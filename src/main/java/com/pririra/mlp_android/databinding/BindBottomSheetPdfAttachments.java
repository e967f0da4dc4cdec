/*
 * Declares the binding for the PDF attachments layout and exposes its one RecyclerView. Static
 * inflate helpers build the concrete binding through the data binding library, and the subclass
 * supplies the mapped view.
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

/** Binding for bottom_sheet_pdf_attachments: the views its screen fills; no variables. */
public abstract class BindBottomSheetPdfAttachments extends ViewDataBinding {
  /**
   * Annotated non-null and assigned once, from the view the subclass looks up by id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewPdfAttachments;

  protected BindBottomSheetPdfAttachments(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewPdfAttachments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPdfAttachments = recyclerViewPdfAttachments;
  }

  @NonNull
  public static BindBottomSheetPdfAttachments inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout and lets the default component's mapper choose the
    // concrete binding class, which is returned as this abstract type.
    return ViewDataBinding.<BindBottomSheetPdfAttachments>inflateInternal(inflater, R.layout.bottom_sheet_pdf_attachments, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindBottomSheetPdfAttachments inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false inflates the view detached, so the caller adds
    // binding.getRoot() to a container itself.
    return inflate(inflater, null, false);
  }
}
