/*
 * Wraps an inflated fragment_lab_result_push layout whose root is a ConstraintLayout and exposes
 * only that root. inflate builds the view tree and hands it to bind, which casts the root and
 * wraps it.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririra.mlp_android.R;

public final class FragmentLabResultPushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentLabResultPushBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLabResultPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLabResultPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved, and attaching is
    // done by hand below. A true attachToParent with a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.fragment_lab_result_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLabResultPushBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given root is not a ConstraintLayout.
    return new FragmentLabResultPushBinding((ConstraintLayout) rootView);
  }
}
