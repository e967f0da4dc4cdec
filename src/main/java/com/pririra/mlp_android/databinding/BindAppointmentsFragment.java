/*
 * Declares the typed view references for the appointments fragment layout and the bindable MIsShow
 * value. It also offers static entry points that either inflate that layout or attach to a view
 * already inflated from it. Each entry point goes through ViewDataBinding, which builds the
 * concrete binding for R.layout.fragment_appointments and returns it cast to this type. The
 * concrete subclass supplies setMIsShow and the view lookup. The view fields are final and set
 * once in the constructor, so callers can read them directly after inflate or bind.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindAppointmentsFragment extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animActiveVideoCall;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView appointmentsCurrentRecycler;
    @NonNull
    public final androidx.appcompat.widget.SearchView appointmentsSearchView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView branchName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardOnGoingVideoCall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView doctorName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDoctor;
    @NonNull
    public final android.widget.ImageView imgShrink;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefleshLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtJoinVideoCall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtNoDataInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOnGoingVideoCallTitle;
    /**
     * Backing value for MIsShow, written by the subclass in setMIsShow. It stays null until a
     * value is set, so getMIsShow can return null.
     */
    @Bindable
    protected Boolean mMIsShow;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and it is passed
     * through to ViewDataBinding. Each view argument is stored unchanged into the final field of
     * the same name.
     */
    protected BindAppointmentsFragment(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animActiveVideoCall
        , androidx.recyclerview.widget.RecyclerView appointmentsCurrentRecycler
        , androidx.appcompat.widget.SearchView appointmentsSearchView
        , androidx.appcompat.widget.AppCompatTextView branchName
        , com.google.android.material.card.MaterialCardView cardOnGoingVideoCall
        , androidx.appcompat.widget.AppCompatTextView doctorName
        , androidx.appcompat.widget.AppCompatImageView imgDoctor
        , android.widget.ImageView imgShrink
        , androidx.core.widget.ContentLoadingProgressBar progressBar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefleshLayout
        , androidx.appcompat.widget.AppCompatTextView txtJoinVideoCall
        , androidx.appcompat.widget.AppCompatTextView txtNoDataInfo
        , androidx.appcompat.widget.AppCompatTextView txtOnGoingVideoCallTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animActiveVideoCall = animActiveVideoCall;
        this.appointmentsCurrentRecycler = appointmentsCurrentRecycler;
        this.appointmentsSearchView = appointmentsSearchView;
        this.branchName = branchName;
        this.cardOnGoingVideoCall = cardOnGoingVideoCall;
        this.doctorName = doctorName;
        this.imgDoctor = imgDoctor;
        this.imgShrink = imgShrink;
        this.progressBar = progressBar;
        this.swipeRefleshLayout = swipeRefleshLayout;
        this.txtJoinVideoCall = txtJoinVideoCall;
        this.txtNoDataInfo = txtNoDataInfo;
        this.txtOnGoingVideoCallTitle = txtOnGoingVideoCallTitle;
    }
    /**
     * Implemented by the concrete binding, and setVariable routes the MIsShow variable id here.
     */
    public abstract void setMIsShow(@Nullable Boolean MIsShow);
    @Nullable
    public Boolean getMIsShow() {
        return mMIsShow;
    }
    @NonNull
    public static BindAppointmentsFragment inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true
        // the inflated view is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BindAppointmentsFragment inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes R.layout.fragment_appointments produces a subclass of this type.
        return (BindAppointmentsFragment)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_appointments, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BindAppointmentsFragment inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BindAppointmentsFragment inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false gives a detached view that has no parent layout parameters.
        return (BindAppointmentsFragment)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_appointments, null, false, bindingComponent);
    }
    public static BindAppointmentsFragment bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated from fragment_appointments instead of inflating a
        // new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BindAppointmentsFragment bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view under the fragment_appointments layout id and
        // casts the result to this type.
        return (BindAppointmentsFragment)bind(bindingComponent, view, R.layout.fragment_appointments);
    }
}
