/*
 * Declares the banner ad item's binding type, which exposes its image view and static inflate
 * factories that resolve R.layout.item_banner_ads. The one- and three-argument overloads use
 * DataBindingUtil's default component; only the four-argument one takes a component.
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

/** Binding for item_banner_ads: the views its callers use. */
public abstract class ItemBannerAdsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView;

  protected ItemBannerAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imageView) {
    // Only stores the image view, which ItemBannerAdsBindingImpl supplies from its slot 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemBannerAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerAdsBinding>inflateInternal(inflater, R.layout.item_banner_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item's root gets no layout params until it is added to
    // one.
    return ViewDataBinding.<ItemBannerAdsBinding>inflateInternal(inflater, R.layout.item_banner_ads, null, false, DataBindingUtil.getDefaultComponent());
  }
}
