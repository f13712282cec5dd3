/*
 * Binding for the work_item_educational_stage_layout layout, carrying an
 * AiEducationalStageItemViewModel and exposing no view fields. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout id, and those without a component argument
 * supply DataBindingUtil's default. bind wraps a view that is already inflated. The model goes in
 * through the abstract setViewModel and comes back out through getViewModel.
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
import com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel;

public abstract class WorkItemEducationalStageLayoutBinding extends ViewDataBinding {
  /**
   * Bindable makes the model an observable property; it is read back unchanged by getViewModel.
   */
  @Bindable
  protected AiEducationalStageItemViewModel mViewModel;

  protected WorkItemEducationalStageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the concrete binding can
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AiEducationalStageItemViewModel viewModel);

  @Nullable
  public AiEducationalStageItemViewModel getViewModel() {
    // Returns the last model set, or null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static WorkItemEducationalStageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload, so both entry points inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemEducationalStageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<WorkItemEducationalStageLayoutBinding>inflateInternal(inflater, R.layout.work_item_educational_stage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkItemEducationalStageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemEducationalStageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<WorkItemEducationalStageLayoutBinding>inflateInternal(inflater, R.layout.work_item_educational_stage_layout, null, false, component);
  }

  public static WorkItemEducationalStageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemEducationalStageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding through this layout id; the cast assumes the view was inflated from that
    // layout.
    return (WorkItemEducationalStageLayoutBinding)bind(component, view, R.layout.work_item_educational_stage_layout);
  }
}
