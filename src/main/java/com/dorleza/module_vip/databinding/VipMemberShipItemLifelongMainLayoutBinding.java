/*
 * Abstract binding for the lifelong membership item layout. It exposes tvOriginalCost as its one
 * named view and holds a bindable VipMembershipItemViewModel. Every inflate and bind factory goes
 * through ViewDataBinding with R.layout.vip_member_ship_item_lifelong_main_layout. The Impl
 * subclass fills the field through the protected constructor and implements setViewModel.
 */
package com.dorleza.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_vip.R;
import com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel;

/**
 * Binding for vip_member_ship_item_lifelong_main_layout, the lifelong plan of the VIP tab.
 */
public abstract class VipMemberShipItemLifelongMainLayoutBinding extends ViewDataBinding {
  /**
   * This is the only view exposed by name. The Impl sets its text to the original cost prefixed
   * with ￥.
   */
  @NonNull
  public final TextView tvOriginalCost;

  @Bindable
  protected VipMembershipItemViewModel mViewModel;

  /**
   * _localFieldCount is 3 when called from the Impl, matching its three watched observable fields.
   */
  protected VipMemberShipItemLifelongMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOriginalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOriginalCost = tvOriginalCost;
  }

  public abstract void setViewModel(@Nullable VipMembershipItemViewModel viewModel);

  @Nullable
  public VipMembershipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipMemberShipItemLifelongMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipMemberShipItemLifelongMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipMemberShipItemLifelongMainLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<VipMemberShipItemLifelongMainLayoutBinding>inflateInternal(inflater, R.layout.vip_member_ship_item_lifelong_main_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipMemberShipItemLifelongMainLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<VipMemberShipItemLifelongMainLayoutBinding>inflateInternal(inflater, R.layout.vip_member_ship_item_lifelong_main_layout, null, false, component);
  }

  /**
   * Wraps an existing, already inflated view instead of inflating a new one.
   */
  public static VipMemberShipItemLifelongMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipMemberShipItemLifelongMainLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of vip_member_ship_item_lifelong_main_layout.
    return (VipMemberShipItemLifelongMainLayoutBinding)bind(component, view, R.layout.vip_member_ship_item_lifelong_main_layout);
  }
}
