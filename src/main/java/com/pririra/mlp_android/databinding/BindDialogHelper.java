/*
 * Declares the typed view fields for the content_dialog_helper layout and the static inflate entry
 * points that create them. Each inflate call goes through ViewDataBinding.inflateInternal with the
 * layout id, which inflates the layout and returns the subclass built for it; that subclass maps
 * the views by id and passes them to the protected constructor. The fields are final and set once
 * in that constructor, so callers read the views directly and never look them up again.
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

/** Binding for content_dialog_helper: the views its callers use. */
public abstract class BindDialogHelper extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animSuccess;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnGoogleSignIn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etEmail;

  @NonNull
  public final android.widget.FrameLayout iconRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGif;

  @NonNull
  public final android.widget.LinearLayout layoutEmail;

  @NonNull
  public final android.widget.LinearLayout mainRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView message;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView negativeButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView negativeIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView positiveButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView positiveIcon;

  /**
   * This is the binding of an included layout, not a plain view; the subclass registers it as
   * contained, so invalidation, pending checks and the lifecycle owner reach it too.
   */
  @NonNull
  public final com.pririra.mlp_android.databinding.BindContentProgressDialog progressDialog;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView singleButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * The class is abstract, so this runs only from a subclass, which passes views already cast from
   * the mapped array; _localFieldCount is the number of observables the binding tracks, and it is
   * handed to ViewDataBinding.
   */
  protected BindDialogHelper(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animSuccess,
      androidx.appcompat.widget.AppCompatButton btnGoogleSignIn,
      androidx.appcompat.widget.AppCompatEditText etEmail,
      android.widget.FrameLayout iconRoot,
      androidx.appcompat.widget.AppCompatImageView imageViewIcon,
      androidx.appcompat.widget.AppCompatImageView imgGif,
      android.widget.LinearLayout layoutEmail,
      android.widget.LinearLayout mainRoot,
      androidx.appcompat.widget.AppCompatTextView message,
      androidx.appcompat.widget.AppCompatTextView negativeButton,
      androidx.appcompat.widget.AppCompatImageView negativeIcon,
      androidx.appcompat.widget.AppCompatTextView positiveButton,
      androidx.appcompat.widget.AppCompatImageView positiveIcon,
      com.pririra.mlp_android.databinding.BindContentProgressDialog progressDialog,
      androidx.appcompat.widget.AppCompatTextView singleButton,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animSuccess = animSuccess;
    this.btnGoogleSignIn = btnGoogleSignIn;
    this.etEmail = etEmail;
    this.iconRoot = iconRoot;
    this.imageViewIcon = imageViewIcon;
    this.imgGif = imgGif;
    this.layoutEmail = layoutEmail;
    this.mainRoot = mainRoot;
    this.message = message;
    this.negativeButton = negativeButton;
    this.negativeIcon = negativeIcon;
    this.positiveButton = positiveButton;
    this.positiveIcon = positiveIcon;
    this.progressDialog = progressDialog;
    this.singleButton = singleButton;
    this.title = title;
  }

  @NonNull
  public static BindDialogHelper inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDialogHelper inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<BindDialogHelper>inflateInternal(inflater, R.layout.content_dialog_helper, root, attachToRoot, component);
  }

  @NonNull
  public static BindDialogHelper inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the root comes back detached and without layout params
    // from a parent.
    return ViewDataBinding.<BindDialogHelper>inflateInternal(inflater, R.layout.content_dialog_helper, null, false, DataBindingUtil.getDefaultComponent());
  }
}
