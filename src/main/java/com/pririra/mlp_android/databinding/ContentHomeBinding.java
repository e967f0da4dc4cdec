/*
 * Typed view binding for the content_home layout: a ConstraintLayout root and one Toolbar with id
 * toolbar_home. The inflate overloads create the view detached, optionally add it to the parent,
 * and route through bind. bind verifies the toolbar exists and throws a NullPointerException
 * naming it otherwise. Since construction happens only inside bind after that check, toolbarHome
 * is never null.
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

public final class ContentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Toolbar toolbarHome;

    private ContentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar toolbarHome) {
        this.rootView = rootView;
        this.toolbarHome = toolbarHome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here; attachment is left to the addView call
        // below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.content_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentHomeBinding bind(@NonNull View rootView) {
        int id;
        // When the toolbar lookup fails, control jumps past the block, and id identifies what was
        // missing.
        missingId: {
            id = R.id.toolbar_home;
            Toolbar toolbarHome = ViewBindings.findChildViewById(rootView, id);
            if (toolbarHome == null) {
                break missingId;
            }

            // The root is assumed to be a ConstraintLayout, matching the type getRoot returns.
            return new ContentHomeBinding((ConstraintLayout) rootView, toolbarHome);
        }
        // The exception message uses the resource name so the missing toolbar can be identified in
        // logs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
