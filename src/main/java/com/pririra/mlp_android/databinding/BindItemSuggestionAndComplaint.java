/*
 * Declares the binding type for the suggestion-and-complaint list row. It exposes seven views,
 * including paired background and foreground RelativeLayouts, a delete icon and two buttons, plus
 * a UserSuggestionsAndComplaintList model whose setter is left abstract. The subclass locates the
 * views and passes them to the constructor. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_suggestion_and_complaint, using DataBindingUtil's default
 * component when none is given.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.UserSuggestionsAndComplaintList;

public abstract class BindItemSuggestionAndComplaint extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final AppCompatImageButton imageButon;

  @NonNull
  public final View itemHospitalReference3;

  @NonNull
  public final AppCompatButton layout;

  @NonNull
  public final LinearLayout linearlayoutReference;

  /**
   * No binding expression in this binding touches this view or viewForeground, so any change to
   * them comes from calling code.
   */
  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Holds the row's data. The subclass reads the facility name, created date and suggestion
   * message from it when rebinding.
   */
  @Bindable
  protected UserSuggestionsAndComplaintList mModel;


  /**
   * Each view is assigned exactly once into a final field, in the order the subclass casts its
   * slots.
   */
  protected BindItemSuggestionAndComplaint(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView deleteIcon
      , AppCompatImageButton imageButon
      , View itemHospitalReference3
      , AppCompatButton layout
      , LinearLayout linearlayoutReference
      , RelativeLayout viewBackground
      , RelativeLayout viewForeground
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.imageButon = imageButon;
    this.itemHospitalReference3 = itemHospitalReference3;
    this.layout = layout;
    this.linearlayoutReference = linearlayoutReference;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  /**
   * The subclass implements this by storing the model, marking it dirty and scheduling a rebind.
   */
  public abstract void setModel(@Nullable UserSuggestionsAndComplaintList Model);

  @Nullable
  public UserSuggestionsAndComplaintList getModel() {
    return mModel;
  }

  @NonNull
  public static BindItemSuggestionAndComplaint inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless the app has set a default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemSuggestionAndComplaint inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemSuggestionAndComplaint>inflateInternal(inflater, R.layout.item_suggestion_and_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static BindItemSuggestionAndComplaint inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemSuggestionAndComplaint inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<BindItemSuggestionAndComplaint>inflateInternal(inflater, R.layout.item_suggestion_and_complaint, null, false, component);
  }

  public static BindItemSuggestionAndComplaint bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemSuggestionAndComplaint bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view.
    return (BindItemSuggestionAndComplaint)bind(component, view, R.layout.item_suggestion_and_complaint);
  }
}
