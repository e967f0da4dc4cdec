/*
 * Holds the views of the activity_jivo_chat layout and offers static factories that either inflate
 * that layout or wrap a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in the
 * library's bind lookup, so callers get a concrete subclass whose constructor fills the container
 * field.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

@SuppressWarnings("unchecked")
public abstract class BindJivoChatActivity extends ViewDataBinding {
  /**
   * Resolved from the layout once, when the binding is built; being final, it stays the same
   * instance for as long as the binding lives.
   */
  @NonNull
  public final FrameLayout container;

  protected BindJivoChatActivity(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static BindJivoChatActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindJivoChatActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindJivoChatActivity>inflateInternal(inflater, R.layout.activity_jivo_chat, root, attachToRoot, component);
  }

  @NonNull
  public static BindJivoChatActivity inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindJivoChatActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has no parent, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<BindJivoChatActivity>inflateInternal(inflater, R.layout.activity_jivo_chat, null, false, component);
  }

  public static BindJivoChatActivity bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindJivoChatActivity bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the result is cast
    // to this class.
    return (BindJivoChatActivity)bind(component, view, R.layout.activity_jivo_chat);
  }
}
