/*
 * Typed view binding for the content_gr_graph layout, exposing its ConstraintLayout root and the
 * toolbar with id toolbar_qr. The inflate overloads inflate the layout detached, optionally add it
 * to the parent, and then call bind. bind checks that the toolbar exists and otherwise throws a
 * NullPointerException naming the missing id. Instances come only from bind, so toolbarQr is never
 * null.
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

public final class ContentGrGraphBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Toolbar toolbarQr;

    private ContentGrGraphBinding(@NonNull ConstraintLayout rootView,
            @NonNull Toolbar toolbarQr) {
        this.rootView = rootView;
        this.toolbarQr = toolbarQr;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentGrGraphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentGrGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the parent is used only for layout
        // params. addView below attaches when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.content_gr_graph, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentGrGraphBinding bind(@NonNull View rootView) {
        int id;
        // If the toolbar is missing, the block is left with id set to toolbar_qr, and that id is
        // reported after the block.
        missingId: {
            id = R.id.toolbar_qr;
            Toolbar toolbarQr = ViewBindings.findChildViewById(rootView, id);
            if (toolbarQr == null) {
                break missingId;
            }

            // Casting the root assumes content_gr_graph has a ConstraintLayout at its top.
            return new ContentGrGraphBinding((ConstraintLayout) rootView, toolbarQr);
        }
        // The thrown message carries the readable resource name rather than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
