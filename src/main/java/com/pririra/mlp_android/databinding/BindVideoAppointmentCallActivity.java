/*
 * Base data binding for the video appointment call screen. It holds typed references to the
 * layout's views (video frames for the local, remote and two translator feeds, call control
 * buttons, doctor info text, a recent-chat list and a progress bar) and offers static factories.
 * Every factory targets R.layout.activity_video_appointment_call: the inflate variants create the
 * view tree and its binding, and the bind variants attach a binding to a tree that already exists.
 * The runtime supplies the concrete binding for that layout.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririra.mlp_android.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every view field is public, final and non-null, and is set once by the constructor, so callers
 * can read views without lookups.
 */
public abstract class BindVideoAppointmentCallActivity extends ViewDataBinding {

  @NonNull
  public final MaterialCardView cardLocalVideo;

  @NonNull
  public final MaterialCardView cardFirstTranslator;

  @NonNull
  public final MaterialCardView cardSecondTranslator;

  @NonNull
  public final ExtendedFloatingActionButton btnAccept;

  @NonNull
  public final AppCompatImageView btnChat;

  @NonNull
  public final FloatingActionButton btnDeny;

  @NonNull
  public final FloatingActionButton btnQuit;

  @NonNull
  public final FloatingActionButton closeCam;

  @NonNull
  public final FloatingActionButton mute;

  @NonNull
  public final FloatingActionButton swapCam;

  @NonNull
  public final ImageView imgControlThumbnails;

  @NonNull
  public final ImageView imgDoctor;

  @NonNull
  public final ImageView imgPlaceHolder;

  @NonNull
  public final ImageView imgPlaceHolder1;

  @NonNull
  public final ImageView imgPlaceHolder2;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final ConstraintLayout layoutDoctorName;

  @NonNull
  public final FrameLayout layoutFirstTranslatorVideo;

  @NonNull
  public final ConstraintLayout layoutIncomingCallButtons;

  @NonNull
  public final ConstraintLayout layoutIncomingCallInfo;

  @NonNull
  public final FrameLayout layoutLocalVideo;

  @NonNull
  public final ConstraintLayout layoutOngoingCallButtons;

  @NonNull
  public final FrameLayout layoutRemoteVideo;

  @NonNull
  public final FrameLayout layoutSecondTranslatorVideo;

  @NonNull
  public final ConstraintLayout layoutThumbnails;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerViewChatRecentMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtDoctorBranchTitle;

  @NonNull
  public final TextView txtDoctorName;

  @NonNull
  public final TextView txtDoctorNameTitle;

  @NonNull
  public final TextView txtIncomingCall;

  @NonNull
  public final AppCompatTextView txtInfoDocCamOff;

  @NonNull
  public final AppCompatTextView txtInfoDocMicOff;

  /**
   * Arguments are sorted by name, not in field declaration order, so a subclass must pass each
   * view in exactly this position. _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  protected BindVideoAppointmentCallActivity(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton btnAccept, AppCompatImageView btnChat,
      FloatingActionButton btnDeny, FloatingActionButton btnQuit,
      MaterialCardView cardFirstTranslator, MaterialCardView cardLocalVideo,
      MaterialCardView cardSecondTranslator, FloatingActionButton closeCam,
      ImageView imgControlThumbnails, ImageView imgDoctor, ImageView imgPlaceHolder,
      ImageView imgPlaceHolder1, ImageView imgPlaceHolder2, ConstraintLayout layoutButtons,
      ConstraintLayout layoutDoctorName, FrameLayout layoutFirstTranslatorVideo,
      ConstraintLayout layoutIncomingCallButtons, ConstraintLayout layoutIncomingCallInfo,
      FrameLayout layoutLocalVideo, ConstraintLayout layoutOngoingCallButtons,
      FrameLayout layoutRemoteVideo, FrameLayout layoutSecondTranslatorVideo,
      ConstraintLayout layoutThumbnails, FloatingActionButton mute,
      ConstraintLayout parentLayout, ProgressBar progressBar,
      RecyclerView recyclerViewChatRecentMessage, FloatingActionButton swapCam,
      TextView txtDoctorBranchTitle, TextView txtDoctorName, TextView txtDoctorNameTitle,
      TextView txtIncomingCall, AppCompatTextView txtInfoDocCamOff,
      AppCompatTextView txtInfoDocMicOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnChat = btnChat;
    this.btnDeny = btnDeny;
    this.btnQuit = btnQuit;
    this.cardFirstTranslator = cardFirstTranslator;
    this.cardLocalVideo = cardLocalVideo;
    this.cardSecondTranslator = cardSecondTranslator;
    this.closeCam = closeCam;
    this.imgControlThumbnails = imgControlThumbnails;
    this.imgDoctor = imgDoctor;
    this.imgPlaceHolder = imgPlaceHolder;
    this.imgPlaceHolder1 = imgPlaceHolder1;
    this.imgPlaceHolder2 = imgPlaceHolder2;
    this.layoutButtons = layoutButtons;
    this.layoutDoctorName = layoutDoctorName;
    this.layoutFirstTranslatorVideo = layoutFirstTranslatorVideo;
    this.layoutIncomingCallButtons = layoutIncomingCallButtons;
    this.layoutIncomingCallInfo = layoutIncomingCallInfo;
    this.layoutLocalVideo = layoutLocalVideo;
    this.layoutOngoingCallButtons = layoutOngoingCallButtons;
    this.layoutRemoteVideo = layoutRemoteVideo;
    this.layoutSecondTranslatorVideo = layoutSecondTranslatorVideo;
    this.layoutThumbnails = layoutThumbnails;
    this.mute = mute;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.recyclerViewChatRecentMessage = recyclerViewChatRecentMessage;
    this.swapCam = swapCam;
    this.txtDoctorBranchTitle = txtDoctorBranchTitle;
    this.txtDoctorName = txtDoctorName;
    this.txtDoctorNameTitle = txtDoctorNameTitle;
    this.txtIncomingCall = txtIncomingCall;
    this.txtInfoDocCamOff = txtInfoDocCamOff;
    this.txtInfoDocMicOff = txtInfoDocMicOff;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated tree is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BindVideoAppointmentCallActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicitly chosen binding component.
   */
  @NonNull
  @Deprecated
  public static BindVideoAppointmentCallActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindVideoAppointmentCallActivity>inflateInternal(inflater, R.layout.activity_video_appointment_call, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters from the layout file are not
   * applied until it is added somewhere.
   */
  @NonNull
  public static BindVideoAppointmentCallActivity inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindVideoAppointmentCallActivity inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, matching the parentless inflate above.
    return ViewDataBinding.<BindVideoAppointmentCallActivity>inflateInternal(inflater, R.layout.activity_video_appointment_call, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from the call layout, and uses the default
   * binding component.
   */
  public static BindVideoAppointmentCallActivity bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindVideoAppointmentCallActivity bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through ViewDataBinding against the call layout id and casts the result to this type.
    return (BindVideoAppointmentCallActivity)bind(component, view, R.layout.activity_video_appointment_call);
  }
}
