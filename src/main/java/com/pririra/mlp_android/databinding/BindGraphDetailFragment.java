/*
 * Exposes the graph detail layout's four text views, an MPAndroidChart LineChart and a ProgressBar
 * as public final fields, and inflates that layout. All three inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_graph_detail; the three-argument one
 * routes through the deprecated overload with DataBindingUtil's default component, while the
 * one-argument one calls inflateInternal directly with a null parent. A concrete subclass locates
 * the views and passes them to the protected constructor.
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

/** Binding for fragment_graph_detail: the views its callers use. */
public abstract class BindGraphDetailFragment extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView day;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView last10;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView last20;

  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView week;

  /**
   * Parameters run day, last10, last20, lineChart, progressBar, week, which differs from the id
   * slot order in the subclass, so callers must pass views in this order.
   */
  protected BindGraphDetailFragment(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView day,
      androidx.appcompat.widget.AppCompatTextView last10,
      androidx.appcompat.widget.AppCompatTextView last20,
      com.github.mikephil.charting.charts.LineChart lineChart,
      android.widget.ProgressBar progressBar,
      androidx.appcompat.widget.AppCompatTextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.last10 = last10;
    this.last20 = last20;
    this.lineChart = lineChart;
    this.progressBar = progressBar;
    this.week = week;
  }

  @NonNull
  public static BindGraphDetailFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindGraphDetailFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is accepted as an Object and handed through untouched as the binding component.
    return ViewDataBinding.<BindGraphDetailFragment>inflateInternal(inflater, R.layout.fragment_graph_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BindGraphDetailFragment inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is inflated without a parent and left
    // detached.
    return ViewDataBinding.<BindGraphDetailFragment>inflateInternal(inflater, R.layout.fragment_graph_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
