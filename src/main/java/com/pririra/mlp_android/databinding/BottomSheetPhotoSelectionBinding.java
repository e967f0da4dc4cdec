/*
 * Gives typed access to the three text views of the bottom_sheet_photo_selection layout and static
 * factories that inflate or bind that layout through the data-binding runtime. Each non-deprecated
 * factory fetches the default binding component and hands it to its deprecated twin. The twin
 * passes the layout resource id to ViewDataBinding, which builds the concrete binding. That
 * binding fills the final view fields once, through the protected constructor.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

public abstract class BottomSheetPhotoSelectionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView cancel;
    @NonNull
    public final AppCompatTextView foto;
    @NonNull
    public final AppCompatTextView galery;

    /**
     * Subclasses pass the text views they found in the inflated tree. _localFieldCount tells the
     * base class how many observable local fields it must track for this layout.
     */
    protected BottomSheetPhotoSelectionBinding(Object _bindingComponent, View _root,int _localFieldCount, AppCompatTextView cancel, AppCompatTextView foto,
                                               AppCompatTextView galery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.foto = foto;
        this.galery = galery;
    }

    @NonNull
    public static BottomSheetPhotoSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent(), so any app-wide binding
        // component set there takes part in the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetPhotoSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates bottom_sheet_photo_selection into root, attaching it only when
        // attachToRoot is true. The explicit type argument fixes the return type, so no cast is
        // needed.
        return ViewDataBinding.<BottomSheetPhotoSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_photo_selection, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetPhotoSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetPhotoSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false creates the view tree detached, so no parent layout
        // params are applied to its root.
        return ViewDataBinding.<BottomSheetPhotoSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_photo_selection, null, false, component);
    }

    public static BottomSheetPhotoSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetPhotoSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the given view. The cast holds
        // only if the view was inflated from bottom_sheet_photo_selection.
        return (BottomSheetPhotoSelectionBinding)bind(component, view, R.layout.bottom_sheet_photo_selection);
    }
}
