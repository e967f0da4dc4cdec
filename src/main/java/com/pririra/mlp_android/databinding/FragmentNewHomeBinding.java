/*
 * Declares typed references to the views of the fragment_new_home layout, plus the static entry
 * points that build them. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload ends in the library's bind lookup keyed on the same id. Both
 * return a concrete subclass, which fills these fields through the protected constructor. The
 * fields are final, so they keep the views found at construction. The class declares no bindable
 * variables.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pririra.mlp_android.R;
import com.pririra.mlp_android.utilities.customview.CustomMLPButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animActiveVideoCall;

  @NonNull
  public final AppCompatTextView appCompatTextViewContent;

  @NonNull
  public final AppCompatTextView appCompatTextViewTitle;

  @NonNull
  public final MaterialCardView cardUpcomingAppointment;

  @NonNull
  public final CustomMLPButton customMlpButtonAddAppointment;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgHospitalLocation;

  @NonNull
  public final ImageView imgRoomInfo;

  @NonNull
  public final LinearLayout layoutVideoCallStatus;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar productProgress;

  @NonNull
  public final ProgressBar progressDialog;

  @NonNull
  public final RecyclerView recyclerViewAds;

  @NonNull
  public final RecyclerView recyclerViewHorizantal;

  @NonNull
  public final RecyclerView recyclerViewInfo;

  @NonNull
  public final RecyclerView recyclerViewStory;

  @NonNull
  public final RecyclerView recyclerViewVertical;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView txtImHere;

  @NonNull
  public final AppCompatTextView txtJoinVideoCallWarning;

  @NonNull
  public final AppCompatTextView txtPay;

  /**
   * Receives each view already located and cast by the subclass. _localFieldCount sizes the set of
   * observed local fields and is forwarded unchanged to ViewDataBinding, together with the root
   * and the component.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animActiveVideoCall, AppCompatTextView appCompatTextViewContent,
      AppCompatTextView appCompatTextViewTitle, MaterialCardView cardUpcomingAppointment,
      CustomMLPButton customMlpButtonAddAppointment, FrameLayout frameLayout,
      ImageView imgHospitalLocation, ImageView imgRoomInfo, LinearLayout layoutVideoCallStatus,
      ConstraintLayout linearLayout, NestedScrollView nestedScrollView,
      ProgressBar productProgress, ProgressBar progressDialog, RecyclerView recyclerViewAds,
      RecyclerView recyclerViewHorizantal, RecyclerView recyclerViewInfo,
      RecyclerView recyclerViewStory, RecyclerView recyclerViewVertical, TabLayout tabLayout,
      AppCompatTextView txtImHere, AppCompatTextView txtJoinVideoCallWarning,
      AppCompatTextView txtPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animActiveVideoCall = animActiveVideoCall;
    this.appCompatTextViewContent = appCompatTextViewContent;
    this.appCompatTextViewTitle = appCompatTextViewTitle;
    this.cardUpcomingAppointment = cardUpcomingAppointment;
    this.customMlpButtonAddAppointment = customMlpButtonAddAppointment;
    this.frameLayout = frameLayout;
    this.imgHospitalLocation = imgHospitalLocation;
    this.imgRoomInfo = imgRoomInfo;
    this.layoutVideoCallStatus = layoutVideoCallStatus;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.productProgress = productProgress;
    this.progressDialog = progressDialog;
    this.recyclerViewAds = recyclerViewAds;
    this.recyclerViewHorizantal = recyclerViewHorizantal;
    this.recyclerViewInfo = recyclerViewInfo;
    this.recyclerViewStory = recyclerViewStory;
    this.recyclerViewVertical = recyclerViewVertical;
    this.tabLayout = tabLayout;
    this.txtImHere = txtImHere;
    this.txtJoinVideoCallWarning = txtJoinVideoCallWarning;
    this.txtPay = txtPay;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_new_home into root, attaching only when attachToRoot is true, and returns
    // the binding created for the inflated tree. The explicit type argument fixes the return type.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its root layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  @NonNull
  public static FragmentNewHomeBinding bind(@NonNull View view) {
    // Delegates with the default component, the same one the matching inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_new_home tree. The lookup is
    // keyed on that layout id, and its result is cast to this type.
    return (FragmentNewHomeBinding)bind(component, view, R.layout.fragment_new_home);
  }
}
