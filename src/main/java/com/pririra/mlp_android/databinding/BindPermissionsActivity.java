/*
 * Abstract binding for the activity_permissions layout that exposes eleven views as final public
 * fields: five SwitchCompat toggles, a custom toolbar, a save button, a ProgressBar, two text
 * views and a ConstraintLayout. The fields are set only through the protected constructor, which a
 * concrete subclass calls with views it found in the inflated tree. Callers get an instance from
 * the inflate overloads, which inflate activity_permissions, or from bind, which attaches to a
 * view already inflated from that layout. Overloads without a component pass DataBindingUtil's
 * default component.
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

public abstract class BindPermissionsActivity extends ViewDataBinding {

                            @NonNull
              public final androidx.constraintlayout.widget.ConstraintLayout layoutSwitch;

                            /**
                             * This progressDialog is a plain ProgressBar, not an included layout
                             * binding, so it is shown and hidden directly as a view.
                             */
                            @NonNull
              public final android.widget.ProgressBar progressDialog;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatButton savePermissions;

                            @NonNull
              public final androidx.appcompat.widget.SwitchCompat switchKVKK;

                            @NonNull
              public final androidx.appcompat.widget.SwitchCompat switchMail;

                            @NonNull
              public final androidx.appcompat.widget.SwitchCompat switchPhone;

                            @NonNull
              public final androidx.appcompat.widget.SwitchCompat switchSNS;

                            @NonNull
              public final androidx.appcompat.widget.SwitchCompat switchVideoCall;

                            @NonNull
              public final com.pririra.mlp_android.utilities.customview.CustomToolbar toolbar;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtAppTerms;

                            @NonNull
              public final androidx.appcompat.widget.AppCompatTextView txtWarningSubUser;

  
  /**
   * Arguments follow field-name order, which differs from the order of views in the layout, so
   * each view must be passed in the right position. _localFieldCount is the number of observable
   * objects the subclass tracks, and it is handed to ViewDataBinding.
   */
  protected BindPermissionsActivity(Object _bindingComponent, View _root, int _localFieldCount,
    androidx.constraintlayout.widget.ConstraintLayout layoutSwitch,
    android.widget.ProgressBar progressDialog,
    androidx.appcompat.widget.AppCompatButton savePermissions,
    androidx.appcompat.widget.SwitchCompat switchKVKK,
    androidx.appcompat.widget.SwitchCompat switchMail,
    androidx.appcompat.widget.SwitchCompat switchPhone,
    androidx.appcompat.widget.SwitchCompat switchSNS,
    androidx.appcompat.widget.SwitchCompat switchVideoCall,
    com.pririra.mlp_android.utilities.customview.CustomToolbar toolbar,
    androidx.appcompat.widget.AppCompatTextView txtAppTerms,
    androidx.appcompat.widget.AppCompatTextView txtWarningSubUser) {
    super(_bindingComponent, _root, _localFieldCount);
  this.layoutSwitch = layoutSwitch;
  this.progressDialog = progressDialog;
  this.savePermissions = savePermissions;
  this.switchKVKK = switchKVKK;
  this.switchMail = switchMail;
  this.switchPhone = switchPhone;
  this.switchSNS = switchSNS;
  this.switchVideoCall = switchVideoCall;
  this.toolbar = toolbar;
  this.txtAppTerms = txtAppTerms;
  this.txtWarningSubUser = txtWarningSubUser;
  }

  @NonNull
  public static BindPermissionsActivity inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so this is the overload to call when no custom
    // binding component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPermissionsActivity inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BindPermissionsActivity>inflateInternal(inflater, R.layout.activity_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static BindPermissionsActivity inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPermissionsActivity inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with no attachment, so the returned root has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<BindPermissionsActivity>inflateInternal(inflater, R.layout.activity_permissions, null, false, component);
  }

  @NonNull
  public static BindPermissionsActivity bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPermissionsActivity bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_permissions instead of inflating a new one; the
    // cast relies on that layout id mapping to this binding type.
    return (BindPermissionsActivity)bind(component, view, R.layout.activity_permissions);
  }

}
