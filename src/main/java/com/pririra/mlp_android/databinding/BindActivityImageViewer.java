/*
 * Exposes the six views of activity_image_viewer as final fields and offers static inflate entry
 * points. Each inflate ends in inflateInternal with the layout id, which builds the concrete
 * binding; that binding fills these fields through the protected constructor.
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

/** Binding for activity_image_viewer: the views its callers use. */
public abstract class BindActivityImageViewer extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnShare;

  @NonNull
  public final android.widget.ProgressBar horizontalProgress;

  @NonNull
  public final android.widget.LinearLayout layoutToolbar;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final com.otaliastudios.zoom.ZoomImageView zoomLayout;

  /**
   * Subclasses pass the views already cast to their types. The parameter order, from btnClose to
   * zoomLayout, does not follow their slot numbers in the id table.
   */
  protected BindActivityImageViewer(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView btnClose,
      androidx.appcompat.widget.AppCompatImageView btnShare,
      android.widget.ProgressBar horizontalProgress,
      android.widget.LinearLayout layoutToolbar,
      android.widget.ProgressBar progress,
      com.otaliastudios.zoom.ZoomImageView zoomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnShare = btnShare;
    this.horizontalProgress = horizontalProgress;
    this.layoutToolbar = layoutToolbar;
    this.progress = progress;
    this.zoomLayout = zoomLayout;
  }

  /**
   * Uses the library's default binding component and hands off to the four-argument overload.
   */
  @NonNull
  public static BindActivityImageViewer inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight through. The view is inflated with root as its parent and
   * attached to it only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static BindActivityImageViewer inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindActivityImageViewer>inflateInternal(inflater, R.layout.activity_image_viewer, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the returned root is left unattached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static BindActivityImageViewer inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BindActivityImageViewer>inflateInternal(inflater, R.layout.activity_image_viewer, null, false, DataBindingUtil.getDefaultComponent());
  }
}
