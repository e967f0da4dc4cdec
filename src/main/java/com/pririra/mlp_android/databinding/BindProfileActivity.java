package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Binding for activity_profile: the views its screen uses. */
public abstract class BindProfileActivity extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout profileContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout profileTabs;

  /**
   * Subclasses pass the views they looked up, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected BindProfileActivity(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout profileContainer,
      com.google.android.material.tabs.TabLayout profileTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileContainer = profileContainer;
    this.profileTabs = profileTabs;
  }

  @NonNull
  public static BindProfileActivity inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is also added to root; the
    // default component may be null if none was set on DataBindingUtil.
    return ViewDataBinding.<BindProfileActivity>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
