/*
 * Declares the history row's binding as an abstract type whose static inflate and bind methods all
 * route to inflateInternal or the inherited bind with history_item_main_layout and return the
 * concrete binding. Callers then pass a row's HistoryMainItemViewModel to setViewModel, which the
 * subclass turns into view updates and click handling.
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
import com.dorleza.module_home.ui.viewmodel.HistoryMainItemViewModel;

/**
 * Binding for history_item_main_layout, one session of the AI history list.
 * The layout has no views with ids.
 */
public abstract class HistoryItemMainLayoutBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and null until a model is set. Set it through setViewModel so the
   * binding also marks itself dirty, a step that a direct assignment skips.
   */
  @Bindable
  protected HistoryMainItemViewModel mViewModel;

  /**
   * The row subclass passes 3, one for each observable it tracks: the session entity, the editing
   * flag and the checked flag.
   */
  protected HistoryItemMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HistoryMainItemViewModel viewModel);

  @Nullable
  public HistoryMainItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout parameters.
   * It uses the default binding component.
   */
  @NonNull
  public static HistoryItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryItemMainLayoutBinding>inflateInternal(inflater, R.layout.history_item_main_layout, null, false, component);
  }

  /**
   * With a parent given, the root takes that parent's layout parameters, and attachToRoot decides
   * whether the root is also added to it.
   */
  @NonNull
  public static HistoryItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryItemMainLayoutBinding>inflateInternal(inflater, R.layout.history_item_main_layout, root, attachToRoot, component);
  }

  /**
   * The cast assumes the view was inflated from history_item_main_layout.
   */
  @NonNull
  public static HistoryItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryItemMainLayoutBinding)bind(component, view, R.layout.history_item_main_layout);
  }
}
