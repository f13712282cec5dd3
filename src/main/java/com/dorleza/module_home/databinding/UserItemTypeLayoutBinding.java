/*
 * Declares the binding type for the type item layout: it holds the AiTypeItemViewModel variable
 * and offers static inflate and bind factories. Every factory points at the same layout resource.
 * The overloads without a component use DataBindingUtil's default component.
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
import com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel;

public abstract class UserItemTypeLayoutBinding extends ViewDataBinding {
  /**
   * Marked Bindable so notifyPropertyChanged(BR.viewModel) from the subclass setter reaches
   * listeners of this property.
   */
  @Bindable
  protected AiTypeItemViewModel mViewModel;

  protected UserItemTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding also flags a rebind, so the views update on the next pass.
   */
  public abstract void setViewModel(@Nullable AiTypeItemViewModel viewModel);

  @Nullable
  public AiTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<UserItemTypeLayoutBinding>inflateInternal(inflater, R.layout.user_item_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters until it is attached.
    return ViewDataBinding.<UserItemTypeLayoutBinding>inflateInternal(inflater, R.layout.user_item_type_layout, null, false, component);
  }

  public static UserItemTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding linked to the given view, so the view must be the root of this layout
    // for the cast to succeed.
    return (UserItemTypeLayoutBinding)bind(component, view, R.layout.user_item_type_layout);
  }
}
