/*
 * Declares the API for binding one tutorial row: a single bindable view-model slot and static
 * factories that either inflate ai_preneur_ship_item_main_layout or wrap a view already inflated
 * from it. Every factory ends in inflateInternal or bind with that layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.dorleza.module_home.ui.viewmodel.AiPreneurShipItemViewModel;

/**
 * Binding for ai_preneur_ship_item_main_layout, one tutorial of the entrepreneurship pack.
 * The layout has no views with ids.
 */
public abstract class AiPreneurShipItemMainLayoutBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. While it is null, the row binding passes null to every view
   * write.
   */
  @Bindable
  protected AiPreneurShipItemViewModel mViewModel;

  protected AiPreneurShipItemMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations only record the model and schedule a rebind. The views change on the next
   * binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable AiPreneurShipItemViewModel viewModel);

  @Nullable
  public AiPreneurShipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AiPreneurShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiPreneurShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left detached, and the caller must add getRoot()
    // to its container.
    return ViewDataBinding.<AiPreneurShipItemMainLayoutBinding>inflateInternal(inflater, R.layout.ai_preneur_ship_item_main_layout, null, false, component);
  }

  @NonNull
  public static AiPreneurShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiPreneurShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiPreneurShipItemMainLayoutBinding>inflateInternal(inflater, R.layout.ai_preneur_ship_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AiPreneurShipItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiPreneurShipItemMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the layout id is what lets
    // the library pick this class.
    return (AiPreneurShipItemMainLayoutBinding)bind(component, view, R.layout.ai_preneur_ship_item_main_layout);
  }
}
