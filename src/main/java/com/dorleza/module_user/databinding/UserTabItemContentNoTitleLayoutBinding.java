/*
 * Wraps the views of user_tab_item_content_no_title_layout and holds the UserContentItemViewModel
 * they show, the same model type used by UserTabItemContentLayoutBinding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.user_tab_item_content_no_title_layout,
 * filling in DataBindingUtil's default component when none is given. bind wraps an already
 * inflated view. UserTabItemContentNoTitleLayoutBindingImpl implements setViewModel and the view
 * updates.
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
import com.dorleza.module_user.ui.viewmodel.UserContentItemViewModel;

/**
 * Binding for user_tab_item_content_no_title_layout, one generation of the file library.
 */
public abstract class UserTabItemContentNoTitleLayoutBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel in the subclass; with no view fields exposed, the model is
   * the only way to drive this entry.
   */
  @Bindable
  protected UserContentItemViewModel mViewModel;

  /**
   * UserTabItemContentNoTitleLayoutBindingImpl passes 1 as _localFieldCount, for its one watched
   * observable.
   */
  protected UserTabItemContentNoTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserContentItemViewModel viewModel);

  @Nullable
  public UserContentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the entry comes back detached.
   */
  @NonNull
  public static UserTabItemContentNoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserTabItemContentNoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabItemContentNoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<UserTabItemContentNoTitleLayoutBinding>inflateInternal(inflater, R.layout.user_tab_item_content_no_title_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserTabItemContentNoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<UserTabItemContentNoTitleLayoutBinding>inflateInternal(inflater, R.layout.user_tab_item_content_no_title_layout, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, as the shorter inflate overloads do.
   */
  public static UserTabItemContentNoTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTabItemContentNoTitleLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of user_tab_item_content_no_title_layout.
    return (UserTabItemContentNoTitleLayoutBinding)bind(component, view, R.layout.user_tab_item_content_no_title_layout);
  }
}
