/*
 * Holds the profile header views from content_profile_header: a username text, a card, a circular
 * progress indicator and two image views. It has no bindable variables, so it only gives typed
 * access to those views. Every inflate and bind overload resolves through the data binding library
 * with that layout id, and the shorter overloads pass the library's default component.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class BindContentProfile extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextViewUsername;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final AppCompatImageView imageViewAddUser;

  @NonNull
  public final AppCompatImageView imageViewUserImg;

  /**
   * Parameter order must match the slots the subclass passes. The two image views share a type, so
   * swapping them would still compile.
   */
  protected BindContentProfile(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextViewUsername, MaterialCardView cardView,
      CircularProgressIndicator circularProgress, AppCompatImageView imageViewAddUser,
      AppCompatImageView imageViewUserImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextViewUsername = appCompatTextViewUsername;
    this.cardView = cardView;
    this.circularProgress = circularProgress;
    this.imageViewAddUser = imageViewAddUser;
    this.imageViewUserImg = imageViewUserImg;
  }

  @NonNull
  public static BindContentProfile inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindContentProfile inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the header is
    // also added to it.
    return ViewDataBinding.<BindContentProfile>inflateInternal(inflater, R.layout.content_profile_header, root, attachToRoot, component);
  }

  @NonNull
  public static BindContentProfile inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindContentProfile inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned header is detached.
    return ViewDataBinding.<BindContentProfile>inflateInternal(inflater, R.layout.content_profile_header, null, false, component);
  }

  public static BindContentProfile bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindContentProfile bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by the content_profile_header layout id before the cast, so
    // the view must come from that layout.
    return (BindContentProfile)bind(component, view, R.layout.content_profile_header);
  }
}
