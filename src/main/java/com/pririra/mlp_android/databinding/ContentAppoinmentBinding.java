/*
 * Typed view binding for the content_appoinment layout: its ConstraintLayout root and one Toolbar.
 * Both inflate overloads inflate the layout detached, add it to the parent only when asked, and
 * then call bind. bind finds the toolbar by id and throws a NullPointerException naming the
 * resource if it is absent. The constructor is private and runs only after that check, so
 * toolbarAppointment is never null.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririra.mlp_android.R;

public final class ContentAppoinmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Toolbar toolbarAppointment;

    private ContentAppoinmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Toolbar toolbarAppointment) {
        this.rootView = rootView;
        this.toolbarAppointment = toolbarAppointment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentAppoinmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentAppoinmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when a parent is given. The parent still supplies layout
        // params, and adding the view is done explicitly below. The parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.content_appoinment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentAppoinmentBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: a failed lookup breaks out while id still holds the id that failed, and
        // the code after the block turns it into the error message.
        missingId: {
            id = R.id.toolbar_appointment;
            Toolbar toolbarAppointment = ViewBindings.findChildViewById(rootView, id);
            if (toolbarAppointment == null) {
                break missingId;
            }

            // The cast expects the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ContentAppoinmentBinding((ConstraintLayout) rootView, toolbarAppointment);
        }
        // getResourceName turns the numeric id into its full resource name, such as
        // package:id/toolbar_appointment, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
