/*
 * Declares the binding type for item_dynamic_album_add_layout, holding a UserAlbumAddItemViewModel
 * and offering static inflate and bind factories. Every inflate path ends in inflateInternal with
 * that layout, and every bind path ends in the base bind with it. The overloads that take no
 * component fall back to DataBindingUtil.getDefaultComponent().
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
import com.dorleza.module_user.ui.viewmodel.UserAlbumAddItemViewModel;

/**
 * Binding for item_dynamic_album_add_layout, the tile that adds pictures to a report.
 */
public abstract class ItemDynamicAlbumAddLayoutBinding extends ViewDataBinding {
  @Bindable
  protected UserAlbumAddItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding may
   * register.
   */
  protected ItemDynamicAlbumAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserAlbumAddItemViewModel viewModel);

  @Nullable
  public UserAlbumAddItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicAlbumAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicAlbumAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicAlbumAddLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDynamicAlbumAddLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_album_add_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDynamicAlbumAddLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ItemDynamicAlbumAddLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_album_add_layout, null, false, component);
  }

  public static ItemDynamicAlbumAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicAlbumAddLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of item_dynamic_album_add_layout.
    return (ItemDynamicAlbumAddLayoutBinding)bind(component, view, R.layout.item_dynamic_album_add_layout);
  }
}
