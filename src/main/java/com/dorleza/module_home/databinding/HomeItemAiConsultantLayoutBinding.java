/*
 * Declares the typed binding for the consultant row layout: a public handle to the chat button
 * TextView, the bound AiConsultantItemViewModel, and static factories. Every inflate overload ends
 * in inflateInternal with home_item_ai_consultant_layout, and the overloads without a component
 * fill in DataBindingUtil's default component. bind wraps a view that was already inflated from
 * that layout. The subclass supplies setViewModel and all view updates, so callers hold this
 * abstract type and never the implementation.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AiConsultantItemViewModel;

/**
 * Binding for home_item_ai_consultant_layout, one consultant in the AI consultant list; the
 * chat button carries an id.
 */
public abstract class HomeItemAiConsultantLayoutBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the chat button directly. The constructor takes it from the mapped
   * views and never reassigns it.
   */
  @NonNull
  public final TextView tvDialogue;

  @Bindable
  protected AiConsultantItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass uses; it is passed straight to
   * ViewDataBinding.
   */
  protected HomeItemAiConsultantLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDialogue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogue = tvDialogue;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AiConsultantItemViewModel viewModel);

  @Nullable
  public AiConsultantItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemAiConsultantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiConsultantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<HomeItemAiConsultantLayoutBinding>inflateInternal(inflater, R.layout.home_item_ai_consultant_layout, null, false, component);
  }

  @NonNull
  public static HomeItemAiConsultantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiConsultantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent as part of inflation.
    return ViewDataBinding.<HomeItemAiConsultantLayoutBinding>inflateInternal(inflater, R.layout.home_item_ai_consultant_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemAiConsultantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiConsultantLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated home_item_ai_consultant_layout.
    return (HomeItemAiConsultantLayoutBinding)bind(component, view, R.layout.home_item_ai_consultant_layout);
  }
}
