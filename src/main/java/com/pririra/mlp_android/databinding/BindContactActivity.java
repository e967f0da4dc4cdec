/*
 * Backs the contact screen layout activity_contact with eleven view references and the bindable
 * hospital info model shown in them. The inflate and bind overloads all resolve through the data
 * binding library with that layout id, and the shorter ones use the default component. After
 * inflating, callers assign the model with setModel, and the subclass fills, shows or hides the
 * contact texts on its next rebind. The toolbar, progress bar, parentLayout, phoneNumberMain,
 * selection card and WhatsApp button get no values from the subclass's bindings.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.ResponseHospitalInfoModel;

public abstract class BindContactActivity extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView hospitalLocation;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final AppCompatTextView phoneNumberMain;

  @NonNull
  public final AppCompatTextView phonenumberSub;

  @NonNull
  public final AppCompatTextView phonenumberSub2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatEditText selectHospital;

  @NonNull
  public final CardView selectHospitalInput;

  @NonNull
  public final AppCompatImageView toolbar;

  @NonNull
  public final AppCompatTextView whatsAppButton;

  /**
   * Read by getModel and by the subclass during rebinding. Changing it without setModel leaves the
   * views stale.
   */
  @Bindable
  protected ResponseHospitalInfoModel mModel;

  /**
   * The view parameters must stay in the order the subclass passes its bindings-array slots. Many
   * share the type AppCompatTextView, so a swap would still compile.
   */
  protected BindContactActivity(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView email, AppCompatTextView hospitalLocation, LinearLayout parentLayout,
      AppCompatTextView phoneNumberMain, AppCompatTextView phonenumberSub,
      AppCompatTextView phonenumberSub2, ProgressBar progressBar,
      AppCompatEditText selectHospital, CardView selectHospitalInput,
      AppCompatImageView toolbar, AppCompatTextView whatsAppButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.hospitalLocation = hospitalLocation;
    this.parentLayout = parentLayout;
    this.phoneNumberMain = phoneNumberMain;
    this.phonenumberSub = phonenumberSub;
    this.phonenumberSub2 = phonenumberSub2;
    this.progressBar = progressBar;
    this.selectHospital = selectHospital;
    this.selectHospitalInput = selectHospitalInput;
    this.toolbar = toolbar;
    this.whatsAppButton = whatsAppButton;
  }

  /**
   * Implementations store the model, which may be null, and schedule a rebind. A null model hides
   * the optional contact rows.
   */
  public abstract void setModel(@Nullable ResponseHospitalInfoModel model);

  @Nullable
  public ResponseHospitalInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static BindContactActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindContactActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters; attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<BindContactActivity>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  @NonNull
  public static BindContactActivity inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindContactActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<BindContactActivity>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  public static BindContactActivity bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindContactActivity bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by the activity_contact layout id before the cast, so the
    // view must come from that layout.
    return (BindContactActivity)bind(component, view, R.layout.activity_contact);
  }
}
