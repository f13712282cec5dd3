/*
 * Declares the binding type for the style item layout: it holds the AiStyleItemViewModel variable
 * and offers static factories. Every factory points at the same layout resource. The overloads
 * without a component use the default component from DataBindingUtil.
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
import com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel;

public abstract class UserItemStyleLayoutBinding extends ViewDataBinding {
  /**
   * Marked Bindable so the subclass setter's notifyPropertyChanged(BR.viewModel) reaches listeners
   * of this property.
   */
  @Bindable
  protected AiStyleItemViewModel mViewModel;

  protected UserItemStyleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding also flags the rebind that applies the new view model to the views.
   */
  public abstract void setViewModel(@Nullable AiStyleItemViewModel viewModel);

  @Nullable
  public AiStyleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<UserItemStyleLayoutBinding>inflateInternal(inflater, R.layout.user_item_style_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<UserItemStyleLayoutBinding>inflateInternal(inflater, R.layout.user_item_style_layout, null, false, component);
  }

  public static UserItemStyleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemStyleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding linked to the given view, so the view must be the root of this layout
    // for the cast to hold.
    return (UserItemStyleLayoutBinding)bind(component, view, R.layout.user_item_style_layout);
  }
}
