/*
 * Declares the notifications_fragment binding, exposing its tab bar and recycler view as final
 * fields that the subclass constructor fills once from the inflated layout; the static inflate
 * method builds the layout with the default binding component and returns the matching binding.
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

/** Binding for notifications_fragment: the views its callers use. */
public abstract class BindNotificationsFragment extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabNotificationTypes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerNotifications;

  protected BindNotificationsFragment(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabNotificationTypes,
      androidx.recyclerview.widget.RecyclerView recyclerNotifications) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabNotificationTypes = tabNotificationTypes;
    this.recyclerNotifications = recyclerNotifications;
  }

  @NonNull
  public static BindNotificationsFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<BindNotificationsFragment>inflateInternal(inflater, R.layout.notifications_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
