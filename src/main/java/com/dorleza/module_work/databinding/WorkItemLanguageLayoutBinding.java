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

/**
 * Abstract binding for the language item layout; the concrete class is
 * WorkItemLanguageLayoutBindingImpl, chosen through DataBindingUtil.
 */
public abstract class WorkItemLanguageLayoutBinding extends ViewDataBinding {
  /**
   * The view model.
   */
  @Bindable
  protected com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel mViewModel;

  /**
   * Instantiates a new Work item language layout binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the _root
   * @param _localFieldCount the local field count
   */
  protected WorkItemLanguageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells the base class how many observable slots to reserve for
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Gets view model.
   *
   * @return the view model
   */
  public com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  /**
   * Sets view model.
   *
   * @param viewModel the view model
   */
  public abstract void setViewModel(
      @Nullable com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel viewModel);

  /**
   * Inflate work item language layout binding.
   *
   * @param inflater the inflater
   * @param root the _root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the work item language layout binding
   */
  @NonNull
  @Deprecated
  public static WorkItemLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // root only supplies layout parameters.
    return ViewDataBinding.<WorkItemLanguageLayoutBinding>inflateInternal(inflater, R.layout.work_item_language_layout, root, attachToRoot, component);
  }

  /**
   * Inflate work item language layout binding.
   *
   * @param inflater the inflater
   * @param root the _root
   * @param attachToRoot the attach to root
   * @return the work item language layout binding
   */
  @NonNull
  public static WorkItemLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate work item language layout binding.
   *
   * @param inflater the inflater
   * @return the work item language layout binding
   */
  @NonNull
  public static WorkItemLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate work item language layout binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the work item language layout binding
   */
  @NonNull
  @Deprecated
  public static WorkItemLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view
    // itself.
    return inflate(inflater, null, false, component);
  }

  /**
   * Bind work item language layout binding.
   *
   * @param view the view
   * @param component the component
   * @return the work item language layout binding
   */
  @Deprecated
  public static WorkItemLanguageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from work_item_language_layout.
    return (WorkItemLanguageLayoutBinding)bind(component, view, R.layout.work_item_language_layout);
  }

  /**
   * Bind work item language layout binding.
   *
   * @param view the view
   * @return the work item language layout binding
   */
  public static WorkItemLanguageLayoutBinding bind(@NonNull View view) {
    // Use this for an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
