/*
 * Binding for the work_item_content_layout layout, holding an AiContentItemViewModel. It exposes
 * no view fields; its concrete subclass keeps the views private. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component use
 * DataBindingUtil's default. bind attaches to a view that already exists.
 */
package com.dorleza.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel;

public abstract class WorkItemContentLayoutBinding extends ViewDataBinding {
  @Bindable
  protected AiContentItemViewModel mViewModel;

  protected WorkItemContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the concrete class stores the model, flags it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AiContentItemViewModel viewModel);

  @Nullable
  public AiContentItemViewModel getViewModel() {
    // Stays null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static WorkItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and may be null.
    return ViewDataBinding.<WorkItemContentLayoutBinding>inflateInternal(inflater, R.layout.work_item_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<WorkItemContentLayoutBinding>inflateInternal(inflater, R.layout.work_item_content_layout, null, false, component);
  }

  public static WorkItemContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id; the cast assumes the view came from that layout.
    return (WorkItemContentLayoutBinding)bind(component, view, R.layout.work_item_content_layout);
  }
}
