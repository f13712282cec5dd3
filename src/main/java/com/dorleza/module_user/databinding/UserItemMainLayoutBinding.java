/*
 * Wraps the views of the user_item_main_layout list entry and holds the UserMainItemViewModel they
 * show. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.user_item_main_layout, filling in DataBindingUtil's default component when none is
 * given. bind wraps a view that is already inflated. UserItemMainLayoutBindingImpl supplies
 * setViewModel and all view updates.
 */
package com.dorleza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.UserMainItemViewModel;

/**
 * Binding for user_item_main_layout, one entry of the Me list: icon, title and tip.
 */
public abstract class UserItemMainLayoutBinding extends ViewDataBinding {
  /**
   * Entry icon; the subclass sets it from the entity's icon resource on each rebind that touches
   * the model or its main field.
   */
  @NonNull
  public final ImageView ivItemLogo;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Written by setViewModel in the subclass and read once at the start of every binding pass.
   */
  @Bindable
  protected UserMainItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can watch at once;
   * UserItemMainLayoutBindingImpl passes 3.
   */
  protected UserItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemLogo, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemLogo = ivItemLogo;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setViewModel(@Nullable UserMainItemViewModel viewModel);

  @Nullable
  public UserMainItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the entry comes back detached,
   * which is what a list adapter expects.
   */
  @NonNull
  public static UserItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<UserItemMainLayoutBinding>inflateInternal(inflater, R.layout.user_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<UserItemMainLayoutBinding>inflateInternal(inflater, R.layout.user_item_main_layout, null, false, component);
  }

  public static UserItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemMainLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of user_item_main_layout.
    return (UserItemMainLayoutBinding)bind(component, view, R.layout.user_item_main_layout);
  }
}
