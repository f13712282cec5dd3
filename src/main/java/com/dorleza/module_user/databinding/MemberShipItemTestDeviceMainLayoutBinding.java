/*
 * Abstract data binding for one trial plan row. The inflate and bind factories produce a binding
 * for member_ship_item_test_device_main_layout, and the caller then attaches a
 * MembershipItemViewModel through setViewModel. The concrete subclass tracks changes and writes
 * the views. This type exposes the tvOriginalCost view and keeps the current model for
 * getViewModel.
 */
package com.dorleza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel;

/**
 * Binding for member_ship_item_test_device_main_layout, one trial plan of the upgrade page.
 */
public abstract class MemberShipItemTestDeviceMainLayoutBinding extends ViewDataBinding {
  /**
   * The only view visible to callers; the subclass supplies it from index 4 of its mapped view
   * array.
   */
  @NonNull
  public final TextView tvOriginalCost;

  /**
   * Stays null until setViewModel is called; the subclass stores the model here before it asks for
   * a rebind.
   */
  @Bindable
  protected MembershipItemViewModel mViewModel;

  protected MemberShipItemTestDeviceMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOriginalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOriginalCost = tvOriginalCost;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model leaves every bound text
   * empty and passes a null command.
   */
  public abstract void setViewModel(@Nullable MembershipItemViewModel viewModel);

  @Nullable
  public MembershipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; use the four-argument overload to pass a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout params are not applied until the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding tied to the new
    // root.
    return ViewDataBinding.<MemberShipItemTestDeviceMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_test_device_main_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MemberShipItemTestDeviceMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_test_device_main_layout, null, false, component);
  }

  public static MemberShipItemTestDeviceMainLayoutBinding bind(@NonNull View view) {
    // The view must already be an inflated copy of this layout, or the cast in the overload below
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberShipItemTestDeviceMainLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of member_ship_item_test_device_main_layout.
    return (MemberShipItemTestDeviceMainLayoutBinding)bind(component, view, R.layout.member_ship_item_test_device_main_layout);
  }
}
