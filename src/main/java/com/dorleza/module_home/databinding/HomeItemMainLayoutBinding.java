/*
 * Declares the typed handle for home_item_main_layout. The static inflate and bind methods create
 * an instance or attach one to an existing view, and return it through this abstract type. The
 * layout's single variable, a HomeMainItemViewModel, lives in a protected field: the concrete
 * subclass writes it through setViewModel and getViewModel reads it back.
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
import com.dorleza.module_home.ui.viewmodel.HomeMainItemViewModel;

/**
 * Abstract binding for home_item_main_layout, holding a HomeMainItemViewModel. The layout has no views with ids.
 */
public abstract class HomeItemMainLayoutBinding extends ViewDataBinding {
  @Bindable
  protected HomeMainItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the binding can listen to at once; the implementation
   * below passes 3, one for each template slot.
   */
  protected HomeItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeMainItemViewModel viewModel);

  @Nullable
  public HomeMainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. With attachToRoot false, root is used only
    // to build layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMainLayoutBinding>inflateInternal(inflater, R.layout.home_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout_ attributes of the XML root do not become layout params
    // until the caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemMainLayoutBinding>inflateInternal(inflater, R.layout.home_item_main_layout, null, false, component);
  }

  public static HomeItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_item_main_layout.
    return (HomeItemMainLayoutBinding)bind(component, view, R.layout.home_item_main_layout);
  }
}
