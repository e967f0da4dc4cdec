/*
 * Typed view binding for the content_home_recipe layout: a RelativeLayout root and one
 * AppCompatTextView with id appCompatTextViewTitle. Both inflate overloads end in bind after an
 * optional explicit attach to the parent. bind looks the title up inside the given root and throws
 * a NullPointerException naming the id if it is missing. Because construction happens only after
 * that check, appCompatTextViewTitle is never null.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririra.mlp_android.R;

public final class ContentHomeRecipeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextViewTitle;

    private ContentHomeRecipeBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView appCompatTextViewTitle) {
        this.rootView = rootView;
        this.appCompatTextViewTitle = appCompatTextViewTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentHomeRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentHomeRecipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. When attachToParent is true, addView attaches the
        // root instead, so parent cannot be null in that case.
        View root = inflater.inflate(R.layout.content_home_recipe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentHomeRecipeBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup skip construction while keeping the failing id
        // for the message.
        missingId: {
            id = R.id.appCompatTextViewTitle;
            AppCompatTextView appCompatTextViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextViewTitle == null) {
                break missingId;
            }

            // The cast expects content_home_recipe to have a RelativeLayout as its root element.
            return new ContentHomeRecipeBinding((RelativeLayout) rootView, appCompatTextViewTitle);
        }
        // Translates the numeric id into its resource name for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
