/*
 * Holds the close button, CustomToolbar and WebView of activity_appointment_survey and offers
 * inflate and bind entry points. The short overloads supply the default binding component and
 * forward to deprecated ones that take a component. Those call inflateInternal or bind with the
 * layout id.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.utilities.customview.CustomToolbar;

/**
 * Binding for activity_appointment_survey: a toolbar, a web view and a close button; no variables.
 */
public abstract class BindAppointmentSurveyActivity extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes to ViewDataBinding, and the three views are stored unchanged in final
   * fields.
   */
  protected BindAppointmentSurveyActivity(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      CustomToolbar toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static BindAppointmentSurveyActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_appointment_survey under root with the given component, attaching
   * only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static BindAppointmentSurveyActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindAppointmentSurveyActivity>inflateInternal(inflater, R.layout.activity_appointment_survey, root, attachToRoot, component);
  }

  /**
   * Forwards to the two-argument overload below, which inflates with no parent and does not
   * attach.
   */
  @NonNull
  public static BindAppointmentSurveyActivity inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindAppointmentSurveyActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindAppointmentSurveyActivity>inflateInternal(inflater, R.layout.activity_appointment_survey, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is passed on.
   */
  public static BindAppointmentSurveyActivity bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindAppointmentSurveyActivity bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding, which is cast here to this type.
    return (BindAppointmentSurveyActivity)bind(component, view, R.layout.activity_appointment_survey);
  }
}
