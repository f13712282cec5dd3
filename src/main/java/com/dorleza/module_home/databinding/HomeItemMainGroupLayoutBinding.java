/*
 * Declares the typed binding for a section title layout, holding a HomeMainGroupItemViewModel and
 * no view handles. The inflate overloads without a component fill in DataBindingUtil's default
 * component and end in inflateInternal with home_item_main_group_layout. bind wraps an already
 * inflated title root. The subclass implements setViewModel and the text update.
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
import com.dorleza.module_home.ui.viewmodel.HomeMainGroupItemViewModel;

/**
 * Abstract binding for home_item_main_group_layout, holding a HomeMainGroupItemViewModel. The layout has no views with ids.
 */
public abstract class HomeItemMainGroupLayoutBinding extends ViewDataBinding {
  @Bindable
  protected HomeMainGroupItemViewModel mViewModel;

  /**
   * _localFieldCount is the subclass's number of observable slots; the implementation passes 1.
   */
  protected HomeItemMainGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, sets its dirty flag and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeMainGroupItemViewModel viewModel);

  @Nullable
  public HomeMainGroupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemMainGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMainGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the title root is added to root during inflation; otherwise root only
    // supplies layout parameters, or none when null.
    return ViewDataBinding.<HomeItemMainGroupLayoutBinding>inflateInternal(inflater, R.layout.home_item_main_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMainGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMainGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.<HomeItemMainGroupLayoutBinding>inflateInternal(inflater, R.layout.home_item_main_group_layout, null, false, component);
  }

  public static HomeItemMainGroupLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMainGroupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_item_main_group_layout.
    return (HomeItemMainGroupLayoutBinding)bind(component, view, R.layout.home_item_main_group_layout);
  }
}
