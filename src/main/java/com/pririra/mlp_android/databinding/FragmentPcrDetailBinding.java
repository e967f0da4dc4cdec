/*
 * Declares the views of fragment_pcr_detail that code refers to, plus two nullable Boolean
 * variables, banner3 and loading. Their setters are left to a subclass, which applies them to the
 * views. Static inflate and bind overloads route to the library with this layout id and return
 * that subclass. The getters read back the last value stored, which is null until a setter or
 * setVariable runs.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class FragmentPcrDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addAppointment;

  @NonNull
  public final TextView bannerContent;

  @NonNull
  public final ProgressBar contentProgress;

  @NonNull
  public final ProgressBar indicator;

  @NonNull
  public final AppCompatImageView pcrImageView;

  @NonNull
  public final LinearLayout switchRoot;

  @Bindable
  protected Boolean mBanner3;

  @Bindable
  protected Boolean mLoading;

  /**
   * Receives views already located by the subclass; the two Boolean variables stay null here.
   */
  protected FragmentPcrDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addAppointment, TextView bannerContent, ProgressBar contentProgress,
      ProgressBar indicator, AppCompatImageView pcrImageView, LinearLayout switchRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAppointment = addAppointment;
    this.bannerContent = bannerContent;
    this.contentProgress = contentProgress;
    this.indicator = indicator;
    this.pcrImageView = pcrImageView;
    this.switchRoot = switchRoot;
  }

  /**
   * Implementations store the value in mBanner3 and request a rebind so the views reflect it.
   */
  public abstract void setBanner3(@Nullable Boolean banner3);

  @Nullable
  public Boolean getBanner3() {
    return mBanner3;
  }

  /**
   * Same contract as setBanner3, applied to mLoading.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentPcrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPcrDetailBinding>inflateInternal(inflater, R.layout.fragment_pcr_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPcrDetailBinding>inflateInternal(inflater, R.layout.fragment_pcr_detail, null, false, component);
  }

  @NonNull
  public static FragmentPcrDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPcrDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this abstract type.
    return (FragmentPcrDetailBinding)bind(component, view, R.layout.fragment_pcr_detail);
  }
}
