/*
 * Declares the typed handle for image_item_main_layout, whose one variable is an
 * ImageMainItemViewModel. The static inflate and bind methods create or attach instances and
 * return them through this abstract type, while the concrete subclass implements setViewModel.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.ImageMainItemViewModel;

/**
 * Binding for image_item_main_layout, one picture of the corrected essay.
 * The layout has no views with ids.
 */
public abstract class ImageItemMainLayoutBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel. Only the subclass's setViewModel writes it, so it stays null until
   * a model is set.
   */
  @Bindable
  protected ImageMainItemViewModel mViewModel;

  protected ImageItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ImageMainItemViewModel viewModel);

  @Nullable
  public ImageMainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImageItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the overload below; the inflated view gets no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageItemMainLayoutBinding>inflateInternal(inflater, R.layout.image_item_main_layout, null, false, component);
  }

  @NonNull
  public static ImageItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here. With attachToRoot true, the view is also added to root.
    return ViewDataBinding.<ImageItemMainLayoutBinding>inflateInternal(inflater, R.layout.image_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an inflated image_item_main_layout.
    return (ImageItemMainLayoutBinding)bind(component, view, R.layout.image_item_main_layout);
  }
}
