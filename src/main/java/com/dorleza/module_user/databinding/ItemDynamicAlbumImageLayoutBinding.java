/*
 * Declares the typed binding for one picked-picture item. It holds the current
 * UserAlbumImageItemViewModel and offers static factories that inflate the layout or attach to a
 * view that already exists. Every inflate overload ends in inflateInternal with this layout's id.
 * The bind overload without a component uses DataBindingUtil's default component. The concrete
 * subclass supplies setViewModel and all view updates.
 */
package com.dorleza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.UserAlbumImageItemViewModel;

/**
 * Binding for item_dynamic_album_image_layout, one picked picture (or video) of a report.
 */
public abstract class ItemDynamicAlbumImageLayoutBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field, and getViewModel reads it back. It is null
   * until a view model is set.
   */
  @Bindable
  protected UserAlbumImageItemViewModel mViewModel;

  /**
   * The local field count is the number of observables the subclass tracks; the image item passes
   * 2.
   */
  protected ItemDynamicAlbumImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserAlbumImageItemViewModel viewModel);

  @Nullable
  public UserAlbumImageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicAlbumImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root with attachToRoot false returns a detached view tree that the caller
    // must add itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicAlbumImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicAlbumImageLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates through DataBindingUtil, so the returned object is the concrete
    // Impl bound to the new views.
    return ViewDataBinding.<ItemDynamicAlbumImageLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_album_image_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDynamicAlbumImageLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDynamicAlbumImageLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_album_image_layout, null, false, component);
  }

  public static ItemDynamicAlbumImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicAlbumImageLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of item_dynamic_album_image_layout.
    return (ItemDynamicAlbumImageLayoutBinding)bind(component, view, R.layout.item_dynamic_album_image_layout);
  }
}
