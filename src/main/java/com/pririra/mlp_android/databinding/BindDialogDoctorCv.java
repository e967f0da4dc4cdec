/*
 * Holds the thirteen views of the dialog_doctor_cv layout as typed final fields, and provides
 * static entry points that inflate the layout or bind an existing view tree. The three-argument
 * inflate, the one-argument inflate and the one-argument bind each forward DataBindingUtil's
 * default component to a deprecated overload. Only those overloads name R.layout.dialog_doctor_cv,
 * so changing the layout resource touches three calls. The constructor just stores the views it is
 * given, which a concrete subclass has already located and cast.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pririra.mlp_android.R;
import com.google.android.material.tabs.TabLayout;

public abstract class BindDialogDoctorCv extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout doctorImageLayout;

  @NonNull
  public final ImageView imgDoctorImage;

  @NonNull
  public final ImageView imgDoctorVideo;

  @NonNull
  public final LinearLayout layoutDoctorCV;

  @NonNull
  public final ConstraintLayout layoutDoctorCvButtons;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final ContentLoadingProgressBar progressDialog;

  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final TextView txtDoctorName;

  @NonNull
  public final TextView txtSelectDoctor;

  /**
   * Despite the name, this is the CardView with id view and is distinct from getRoot(). The Impl
   * class passes it from slot 2, while the root LinearLayout arrives as layoutDoctorCV.
   */
  @NonNull
  public final CardView view;

  /**
   * The views are assigned in parameter order to final fields with no null checks, so a subclass
   * that passes the wrong slot would expose the wrong view under a field's name.
   */
  protected BindDialogDoctorCv(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CoordinatorLayout coordinatorLayout, ConstraintLayout doctorImageLayout,
      ImageView imgDoctorImage, ImageView imgDoctorVideo, LinearLayout layoutDoctorCV,
      ConstraintLayout layoutDoctorCvButtons, ViewPager2 mainViewPager,
      ContentLoadingProgressBar progressDialog, TabLayout tableLayout, TextView txtDoctorName,
      TextView txtSelectDoctor, CardView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.coordinatorLayout = coordinatorLayout;
    this.doctorImageLayout = doctorImageLayout;
    this.imgDoctorImage = imgDoctorImage;
    this.imgDoctorVideo = imgDoctorVideo;
    this.layoutDoctorCV = layoutDoctorCV;
    this.layoutDoctorCvButtons = layoutDoctorCvButtons;
    this.mainViewPager = mainViewPager;
    this.progressDialog = progressDialog;
    this.tableLayout = tableLayout;
    this.txtDoctorName = txtDoctorName;
    this.txtSelectDoctor = txtSelectDoctor;
    this.view = view;
  }

  @NonNull
  public static BindDialogDoctorCv inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With a non-null root and attachToRoot false,
    // LayoutInflater uses root only to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDialogDoctorCv inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindDialogDoctorCv>inflateInternal(inflater, R.layout.dialog_doctor_cv, root, attachToRoot, component);
  }

  @NonNull
  public static BindDialogDoctorCv inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDialogDoctorCv inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned binding's root is detached and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<BindDialogDoctorCv>inflateInternal(inflater, R.layout.dialog_doctor_cv, null, false, component);
  }

  public static BindDialogDoctorCv bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindDialogDoctorCv bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_doctor_cv layout, because the layout id
    // selects which binding class DataBindingUtil builds.
    return (BindDialogDoctorCv)bind(component, view, R.layout.dialog_doctor_cv);
  }
}
