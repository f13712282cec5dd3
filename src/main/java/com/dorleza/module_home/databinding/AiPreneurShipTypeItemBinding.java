/*
 * Declares the binding for the category tab layout: one bindable slot for an
 * AiPreneurShipTypeItemViewModel, plus factories that inflate ai_preneur_ship_type_item or attach
 * to an existing instance of it. All factories end in inflateInternal or bind with that layout id.
 * The short overloads supply DataBindingUtil.getDefaultComponent().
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
import com.dorleza.module_home.ui.viewmodel.AiPreneurShipTypeItemViewModel;

/**
 * Binding for ai_preneur_ship_type_item, one tutorial category of the entrepreneurship pack.
 * The layout has no views with ids.
 */
public abstract class AiPreneurShipTypeItemBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called. While it is null, the tab binding writes null text
   * and chooses the unchecked colour.
   */
  @Bindable
  protected AiPreneurShipTypeItemViewModel mViewModel;

  protected AiPreneurShipTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view update is only scheduled here, not run. Call executePendingBindings when the tab must
   * reflect the model at once.
   */
  public abstract void setViewModel(@Nullable AiPreneurShipTypeItemViewModel viewModel);

  @Nullable
  public AiPreneurShipTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AiPreneurShipTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiPreneurShipTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiPreneurShipTypeItemBinding>inflateInternal(inflater, R.layout.ai_preneur_ship_type_item, null, false, component);
  }

  @NonNull
  public static AiPreneurShipTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiPreneurShipTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tab is added to root. If it is false, root only
    // supplies layout parameters and the caller attaches the view later.
    return ViewDataBinding.<AiPreneurShipTypeItemBinding>inflateInternal(inflater, R.layout.ai_preneur_ship_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static AiPreneurShipTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiPreneurShipTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from ai_preneur_ship_type_item, because the cast relies on
    // the library mapping that layout id to this class.
    return (AiPreneurShipTypeItemBinding)bind(component, view, R.layout.ai_preneur_ship_type_item);
  }
}
