/*
 * Typed view binding for the content_home_bottom_bar layout. It exposes three LinearLayouts found
 * by id, plus layoutContent2, which is the ConstraintLayout root. The inflate overloads inflate
 * detached, add the root to the parent on request, and call bind. bind looks the views up one by
 * one and stops at the first absent one with a NullPointerException naming it. Every field is set
 * only after all lookups succeed, so none is ever null. getRoot and layoutContent2 return the same
 * object.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririra.mlp_android.R;

public final class ContentHomeBottomBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout appTextViewSuggestionAndComplaint;

    @NonNull
    public final ConstraintLayout layoutContent2;

    @NonNull
    public final LinearLayout linearlayoutClosestDrugstore;

    @NonNull
    public final LinearLayout linearlayoutClosestHospitals;

    private ContentHomeBottomBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout appTextViewSuggestionAndComplaint,
            @NonNull ConstraintLayout layoutContent2,
            @NonNull LinearLayout linearlayoutClosestDrugstore,
            @NonNull LinearLayout linearlayoutClosestHospitals) {
        this.rootView = rootView;
        this.appTextViewSuggestionAndComplaint = appTextViewSuggestionAndComplaint;
        this.layoutContent2 = layoutContent2;
        this.linearlayoutClosestDrugstore = linearlayoutClosestDrugstore;
        this.linearlayoutClosestHospitals = linearlayoutClosestHospitals;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentHomeBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentHomeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false at inflation; attachment is done by addView only when asked, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.content_home_bottom_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentHomeBottomBarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it names the first view that
            // was not found. For example, if only linearlayoutClosestDrugstore is absent, the
            // message names it and linearlayoutClosestHospitals is never looked up.
            id = R.id.appTextViewSuggestionAndComplaint;
            LinearLayout appTextViewSuggestionAndComplaint = ViewBindings.findChildViewById(rootView, id);
            if (appTextViewSuggestionAndComplaint == null) {
                break missingId;
            }

            // layoutContent2 is the root view itself
            ConstraintLayout layoutContent2 = (ConstraintLayout) rootView;

            // Checked second, so a missing drugstore layout is reported before any problem with
            // the hospitals layout.
            id = R.id.linearlayoutClosestDrugstore;
            LinearLayout linearlayoutClosestDrugstore = ViewBindings.findChildViewById(rootView, id);
            if (linearlayoutClosestDrugstore == null) {
                break missingId;
            }

            // Last lookup; if it succeeds all three LinearLayouts are present and construction can
            // proceed.
            id = R.id.linearlayoutClosestHospitals;
            LinearLayout linearlayoutClosestHospitals = ViewBindings.findChildViewById(rootView, id);
            if (linearlayoutClosestHospitals == null) {
                break missingId;
            }

            // rootView is cast again for the root field. That cast and layoutContent2 refer to the
            // same instance, so both fields hold one view.
            return new ContentHomeBottomBarBinding((ConstraintLayout) rootView,
                    appTextViewSuggestionAndComplaint, layoutContent2, linearlayoutClosestDrugstore,
                    linearlayoutClosestHospitals);
        }
        // Converts whichever id was last assigned into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
