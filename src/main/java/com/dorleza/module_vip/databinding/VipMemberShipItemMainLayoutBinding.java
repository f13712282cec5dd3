/*
 * Abstract binding for vip_member_ship_item_main_layout. It exposes no named views, only a
 * bindable VipMembershipItemViewModel. Its static inflate and bind factories all pass
 * R.layout.vip_member_ship_item_main_layout to ViewDataBinding. A concrete subclass implements
 * setViewModel and receives the observable count through the constructor.
 */
package com.dorleza.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_vip.R;
import com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel;

/**
 * Binding for vip_member_ship_item_main_layout, the older plan item no list uses any more.
 */
public abstract class VipMemberShipItemMainLayoutBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model, and returned unchanged by getViewModel.
   */
  @Bindable
  protected VipMembershipItemViewModel mViewModel;

  /**
   * Takes no view arguments because the layout names none. _localFieldCount sizes the table of
   * observables a subclass registers.
   */
  protected VipMemberShipItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipMembershipItemViewModel viewModel);

  @Nullable
  public VipMembershipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipMemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and defers to the deprecated overload that takes the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipMemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipMemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<VipMemberShipItemMainLayoutBinding>inflateInternal(inflater, R.layout.vip_member_ship_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipMemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<VipMemberShipItemMainLayoutBinding>inflateInternal(inflater, R.layout.vip_member_ship_item_main_layout, null, false, component);
  }

  /**
   * Uses the default DataBindingComponent for an existing view.
   */
  public static VipMemberShipItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipMemberShipItemMainLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of vip_member_ship_item_main_layout.
    return (VipMemberShipItemMainLayoutBinding)bind(component, view, R.layout.vip_member_ship_item_main_layout);
  }
}
