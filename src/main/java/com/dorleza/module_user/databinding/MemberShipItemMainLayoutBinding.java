/*
 * Declares the typed binding for the older plan item layout. It keeps a MembershipItemViewModel
 * for the subclass. Its static inflate and bind factories all end in inflateInternal or bind with
 * member_ship_item_main_layout's id. The component-free overloads use DataBindingUtil's default
 * component.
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
import com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel;

/**
 * Binding for member_ship_item_main_layout, the older plan item no list uses any more.
 */
public abstract class MemberShipItemMainLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until
   * set.
   */
  @Bindable
  protected MembershipItemViewModel mViewModel;

  /**
   * The subclass passes a local field count of zero, so no observables are watched.
   */
  protected MemberShipItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MembershipItemViewModel viewModel);

  @Nullable
  public MembershipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns a detached view for the caller to place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id passed here decides which Impl inflateInternal builds.
    return ViewDataBinding.<MemberShipItemMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MemberShipItemMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_main_layout, null, false, component);
  }

  public static MemberShipItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberShipItemMainLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of member_ship_item_main_layout.
    return (MemberShipItemMainLayoutBinding)bind(component, view, R.layout.member_ship_item_main_layout);
  }
}
