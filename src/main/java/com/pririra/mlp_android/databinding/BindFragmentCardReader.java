/*
 * Holds the two views of the card-reader screen as public final fields, set once by the subclass
 * constructor. A single inflate method builds the binding for R.layout.fragment_card_reader
 * through ViewDataBinding.inflateInternal with the default component.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

/**
 * Binding for fragment_card_reader: the card-photo button and the reading status.
 */
public abstract class BindFragmentCardReader extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cardReaderTakePhoto;

  @NonNull
  public final TextView cardReaderStatus;

  /**
   * The class is abstract, so this runs only from a subclass, which passes views already cast from
   * the mapped array.
   */
  protected BindFragmentCardReader(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cardReaderTakePhoto,
      TextView cardReaderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardReaderTakePhoto = cardReaderTakePhoto;
    this.cardReaderStatus = cardReaderStatus;
  }

  @NonNull
  public static BindFragmentCardReader inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned object is the subclass built for this layout, so its view fields are already
    // filled.
    return ViewDataBinding.<BindFragmentCardReader>inflateInternal(inflater, R.layout.fragment_card_reader, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
