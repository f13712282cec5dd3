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
 * Abstract binding for the main item layout, holding a WorkMainItemViewModel.
 */
public abstract class WorkItemMainLayoutBinding extends ViewDataBinding {
  /**
   * The view model.
   */
  @Bindable
  protected WorkMainItemViewModel mViewModel;

  /**
   * Instantiates a new Work item main layout binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the _root
   * @param _localFieldCount the local field count
   */
  protected WorkItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the number of observable slots to reserve through to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Gets view model.
   *
   * @return the view model
   */
  public WorkMainItemViewModel getViewModel() {
    // Returns the last view model set, or null.
    return mViewModel;
  }

  /**
   * Sets view model.
   *
   * @param viewModel the view model
   */
  public abstract void setViewModel(@Nullable WorkMainItemViewModel viewModel);

  /**
   * Inflate work item main layout binding.
   *
   * @param inflater the inflater
   * @param root the _root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the work item main layout binding
   */
  @NonNull
  @Deprecated
  public static WorkItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates work_item_main_layout and creates the matching binding.
    return ViewDataBinding.<WorkItemMainLayoutBinding>inflateInternal(inflater, R.layout.work_item_main_layout, root, attachToRoot, component);
  }

  /**
   * Inflate work item main layout binding.
   *
   * @param inflater the inflater
   * @param root the _root
   * @param attachToRoot the attach to root
   * @return the work item main layout binding
   */
  @NonNull
  public static WorkItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate work item main layout binding.
   *
   * @param inflater the inflater
   * @return the work item main layout binding
   */
  @NonNull
  public static WorkItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate work item main layout binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the work item main layout binding
   */
  @NonNull
  @Deprecated
  public static WorkItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the root.
    return inflate(inflater, null, false, component);
  }

  /**
   * Bind work item main layout binding.
   *
   * @param view the view
   * @param component the component
   * @return the work item main layout binding
   */
  @Deprecated
  public static WorkItemMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from work_item_main_layout.
    return (WorkItemMainLayoutBinding)bind(component, view, R.layout.work_item_main_layout);
  }

  /**
   * Bind work item main layout binding.
   *
   * @param view the view
   * @return the work item main layout binding
   */
  public static WorkItemMainLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
