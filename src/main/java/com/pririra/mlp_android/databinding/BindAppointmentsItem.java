/*
 * Declares the typed view references for one appointment row in R.layout.item_appointment. It also
 * declares two bindable inputs: the ResponseAppointmentModel being shown and the MIsPast flag.
 * Static inflate and bind entry points build or attach the concrete binding through
 * ViewDataBinding and return it cast to this type. Callers set the model and the flag through the
 * abstract setters, and the concrete subclass turns them into view state on its next binding pass.
 * The view fields are final and assigned once, so code can use them right after creation.
 */
package com.pririra.mlp_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BindAppointmentsItem extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout appointmentItemLayout;
    @NonNull
    public final android.widget.TextView changeButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView deleteIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imageIsVideoAppointment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imageTypeForm;
    @NonNull
    public final android.widget.ImageView imgHospitalLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tryButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAppointmentDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAppointmentStartEndDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHospitalName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtImHere;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPaymentSuccess;
    @NonNull
    public final android.widget.ImageView txtRoomInfo;
    @NonNull
    public final android.widget.LinearLayout viewGroup;
    /**
     * Row data that the concrete binding reads to fill texts and button states. It is null until
     * setModel is called, and getModel returns it as is.
     */
    @Bindable
    protected com.pririra.mlp_android.domain.model.ResponseAppointmentModel mModel;
    /**
     * Boxed so it can be null, and the concrete binding unboxes null as false.
     */
    @Bindable
    protected Boolean mMIsPast;

    /**
     * View arguments arrive in the order the fields are declared, and each is stored in the final
     * field of the same name. _localFieldCount goes to ViewDataBinding.
     */
    protected BindAppointmentsItem(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout appointmentItemLayout
        , android.widget.TextView changeButton
        , androidx.appcompat.widget.AppCompatImageView deleteIcon
        , androidx.appcompat.widget.AppCompatTextView imageIsVideoAppointment
        , androidx.appcompat.widget.AppCompatTextView imageTypeForm
        , android.widget.ImageView imgHospitalLocation
        , androidx.appcompat.widget.AppCompatTextView tryButton
        , androidx.appcompat.widget.AppCompatTextView txtAppointmentDate
        , androidx.appcompat.widget.AppCompatTextView txtAppointmentStartEndDate
        , androidx.appcompat.widget.AppCompatTextView txtHospitalName
        , androidx.appcompat.widget.AppCompatTextView txtImHere
        , androidx.appcompat.widget.AppCompatTextView txtPay
        , androidx.appcompat.widget.AppCompatTextView txtPaymentSuccess
        , android.widget.ImageView txtRoomInfo
        , android.widget.LinearLayout viewGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentItemLayout = appointmentItemLayout;
        this.changeButton = changeButton;
        this.deleteIcon = deleteIcon;
        this.imageIsVideoAppointment = imageIsVideoAppointment;
        this.imageTypeForm = imageTypeForm;
        this.imgHospitalLocation = imgHospitalLocation;
        this.tryButton = tryButton;
        this.txtAppointmentDate = txtAppointmentDate;
        this.txtAppointmentStartEndDate = txtAppointmentStartEndDate;
        this.txtHospitalName = txtHospitalName;
        this.txtImHere = txtImHere;
        this.txtPay = txtPay;
        this.txtPaymentSuccess = txtPaymentSuccess;
        this.txtRoomInfo = txtRoomInfo;
        this.viewGroup = viewGroup;
    }
    /**
     * The implementation stores the model, sets its dirty bit, notifies property observers and
     * schedules a rebind.
     */
    public abstract void setModel(@Nullable com.pririra.mlp_android.domain.model.ResponseAppointmentModel Model);
    @Nullable
    public com.pririra.mlp_android.domain.model.ResponseAppointmentModel getModel() {
        return mModel;
    }
    /**
     * Works like setModel but with its own dirty bit. A change here reapplies the button states
     * without rewriting the text fields.
     */
    public abstract void setMIsPast(@Nullable Boolean MIsPast);
    @Nullable
    public Boolean getMIsPast() {
        return mMIsPast;
    }
    @NonNull
    public static BindAppointmentsItem inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The concrete binding for this layout requires a
        // component that supplies an AppointmentsAdapterUIHandler, so construction fails if no
        // default component has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BindAppointmentsItem inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated row
        // and the row is not added to it.
        return (BindAppointmentsItem)ViewDataBinding.inflateInternal(inflater, R.layout.item_appointment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BindAppointmentsItem inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BindAppointmentsItem inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false gives a detached row that has no parent layout parameters.
        return (BindAppointmentsItem)ViewDataBinding.inflateInternal(inflater, R.layout.item_appointment, null, false, bindingComponent);
    }
    public static BindAppointmentsItem bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_appointment, using the default component,
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BindAppointmentsItem bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The lookup is keyed by the item_appointment layout id, and the result is cast to this
        // type.
        return (BindAppointmentsItem)bind(bindingComponent, view, R.layout.item_appointment);
    }
}
