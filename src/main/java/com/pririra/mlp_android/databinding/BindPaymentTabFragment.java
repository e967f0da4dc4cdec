/*
 * Declares the fragment_payment_tab binding with its TabLayout and NonSwipingViewPager as final
 * fields set once by the subclass constructor. The static inflate overloads supply the default
 * component when none is given, and the one-argument form also a null parent with no attachment;
 * each ends in inflateInternal with R.layout.fragment_payment_tab, while the bind overloads wrap a
 * view already inflated from that layout.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.utilities.customview.NonSwipingViewPager;

/**
 * Binding for fragment_payment_tab: the tabs and the pager they switch; no variables.
 */
public abstract class BindPaymentTabFragment extends ViewDataBinding {
  @NonNull
  public final NonSwipingViewPager paymentViewPager;

  @NonNull
  public final TabLayout tabLayout;

  protected BindPaymentTabFragment(Object _bindingComponent, View _root, int _localFieldCount,
      NonSwipingViewPager paymentViewPager,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentViewPager = paymentViewPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static BindPaymentTabFragment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindPaymentTabFragment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindPaymentTabFragment>inflateInternal(inflater, R.layout.fragment_payment_tab, root, attachToRoot, component);
  }

  @NonNull
  public static BindPaymentTabFragment inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindPaymentTabFragment inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and its layout parameters
    // from XML are not applied because no parent exists to build them.
    return ViewDataBinding.<BindPaymentTabFragment>inflateInternal(inflater, R.layout.fragment_payment_tab, null, false, component);
  }

  public static BindPaymentTabFragment bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindPaymentTabFragment bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build; the cast then narrows the
    // result to this type.
    return (BindPaymentTabFragment)bind(component, view, R.layout.fragment_payment_tab);
  }
}
