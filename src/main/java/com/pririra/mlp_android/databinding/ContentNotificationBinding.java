/*
 * Typed view binding for the content_notification layout: a ConstraintLayout root and one Toolbar
 * with id toolbar_notification. The inflate overloads inflate the layout detached, attach it to
 * the parent only when told to, and then call bind. bind locates the toolbar by id and throws a
 * NullPointerException naming the resource if it is not present. The private constructor runs only
 * after a successful lookup, so toolbarNotification is never null.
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

public final class ContentNotificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Toolbar toolbarNotification;

    private ContentNotificationBinding(@NonNull ConstraintLayout rootView,
            @NonNull Toolbar toolbarNotification) {
        this.rootView = rootView;
        this.toolbarNotification = toolbarNotification;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, supplies layout params only. Attachment is done by addView below,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.content_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentNotificationBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the block is exited with id holding toolbar_notification, and that id
        // is reported after the block.
        missingId: {
            id = R.id.toolbar_notification;
            Toolbar toolbarNotification = ViewBindings.findChildViewById(rootView, id);
            if (toolbarNotification == null) {
                break missingId;
            }

            // The root view is cast to ConstraintLayout, the type that getRoot exposes.
            return new ContentNotificationBinding((ConstraintLayout) rootView, toolbarNotification);
        }
        // getResourceName yields the full resource name used in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
