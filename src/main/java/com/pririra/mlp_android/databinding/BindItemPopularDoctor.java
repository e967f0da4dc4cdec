/*
 * Declares the six views that callers of item_popular_doctor read: the appointment text, the card,
 * the two doctor text views and the two images. It also offers three ways to inflate the layout.
 * Each overload reaches ViewDataBinding.inflateInternal with R.layout.item_popular_doctor, either
 * passing DataBindingUtil's default component or, in the deprecated form, one given by the caller.
 * A concrete subclass assigns the final fields once, in its constructor.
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

/** Binding for item_popular_doctor: the views its callers use. */
public abstract class BindItemPopularDoctor extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnAppointment;

  @NonNull
  public final androidx.cardview.widget.CardView cardLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView doctorBranch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView doctorName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgDoctor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgVideoAppointment;

  /**
   * The parameter order, not the id slot order, decides which view fills which field.
   */
  protected BindItemPopularDoctor(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnAppointment,
      androidx.cardview.widget.CardView cardLayout,
      androidx.appcompat.widget.AppCompatTextView doctorBranch,
      androidx.appcompat.widget.AppCompatTextView doctorName,
      androidx.appcompat.widget.AppCompatImageView imgDoctor,
      androidx.appcompat.widget.AppCompatImageView imgVideoAppointment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppointment = btnAppointment;
    this.cardLayout = cardLayout;
    this.doctorBranch = doctorBranch;
    this.doctorName = doctorName;
    this.imgDoctor = imgDoctor;
    this.imgVideoAppointment = imgVideoAppointment;
  }

  @NonNull
  public static BindItemPopularDoctor inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemPopularDoctor inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemPopularDoctor>inflateInternal(inflater, R.layout.item_popular_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemPopularDoctor inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the layout root's declared layout params are
    // ignored and the caller must add the view itself.
    return ViewDataBinding.<BindItemPopularDoctor>inflateInternal(inflater, R.layout.item_popular_doctor, null, false, DataBindingUtil.getDefaultComponent());
  }
}
