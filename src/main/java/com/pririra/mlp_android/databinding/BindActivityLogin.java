/*
 * Holds the navigation host view of activity_login and creates instances through inflate or bind.
 * All three entry points use the default binding component and the activity_login layout id.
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
import androidx.fragment.app.FragmentContainerView;

/**
 * Binding for activity_login: the host of the sign-in navigation graph.
 */
public abstract class BindActivityLogin extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  protected BindActivityLogin(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static BindActivityLogin inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindActivityLogin inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BindActivityLogin>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an activity_login view that is already inflated, instead of inflating a new one. The
   * general ViewDataBinding returned by the library is cast to this type.
   */
  public static BindActivityLogin bind(@NonNull View view) {
    return (BindActivityLogin)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
