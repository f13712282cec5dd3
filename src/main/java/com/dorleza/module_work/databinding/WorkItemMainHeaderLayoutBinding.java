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
import com.dorleza.module_work.ui.viewmodel.WorkMainItemViewModel;

/**
 * Abstract binding for the main header item layout; it holds a WorkMainItemViewModel.
 */
public abstract class WorkItemMainHeaderLayoutBinding extends ViewDataBinding {
  /**
   * The view model.
   */
  @Bindable
  protected WorkMainItemViewModel mViewModel;

  /**
   * Instantiates a new Work item main header layout binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the _root
   * @param _localFieldCount the local field count
   */
  protected WorkItemMainHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count sets how many observable slots the base class tracks; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Gets view model.
   *
   * @return the view model
   */
  public WorkMainItemViewModel getViewModel() {
    // May return null if no view model was set.
    return mViewModel;
  }

  /**
   * Sets view model.
   *
   * @param viewModel the view model
   */
  public abstract void setViewModel(@Nullable WorkMainItemViewModel viewModel);

  /**
   * Inflate work item main header layout binding.
   *
   * @param inflater the inflater
   * @param root the _root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the work item main header layout binding
   */
  @NonNull
  @Deprecated
  public static WorkItemMainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates work_item_main_header_layout and returns its generated binding.
    return ViewDataBinding.<WorkItemMainHeaderLayoutBinding>inflateInternal(inflater, R.layout.work_item_main_header_layout, root, attachToRoot, component);
  }

  /**
   * Inflate work item main header layout binding.
   *
   * @param inflater the inflater
   * @param root the _root
   * @param attachToRoot the attach to root
   * @return the work item main header layout binding
   */
  @NonNull
  public static WorkItemMainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate work item main header layout binding.
   *
   * @param inflater the inflater
   * @return the work item main header layout binding
   */
  @NonNull
  public static WorkItemMainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate work item main header layout binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the work item main header layout binding
   */
  @NonNull
  @Deprecated
  public static WorkItemMainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With attachToRoot false the caller adds the root view to a parent.
    return inflate(inflater, null, false, component);
  }

  /**
   * Bind work item main header layout binding.
   *
   * @param view the view
   * @param component the component
   * @return the work item main header layout binding
   */
  @Deprecated
  public static WorkItemMainHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from work_item_main_header_layout.
    return (WorkItemMainHeaderLayoutBinding)bind(component, view, R.layout.work_item_main_header_layout);
  }

  /**
   * Bind work item main header layout binding.
   *
   * @param view the view
   * @return the work item main header layout binding
   */
  public static WorkItemMainHeaderLayoutBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
