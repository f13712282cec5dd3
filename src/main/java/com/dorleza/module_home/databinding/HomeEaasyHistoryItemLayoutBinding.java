/*
 * Declares the essay history row's binding as an abstract type whose static inflate and bind
 * methods all route to inflateInternal or the inherited bind with home_eaasy_history_item_layout
 * and return the concrete binding. Callers then pass an EaasyHistoryItemViewModel to setViewModel,
 * which the subclass turns into text updates and click handling.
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
import com.dorleza.module_home.ui.viewmodel.EaasyHistoryItemViewModel;

/**
 * Binding for home_eaasy_history_item_layout, one corrected essay in the essay correction
 * history. The layout has no views with ids.
 */
public abstract class HomeEaasyHistoryItemLayoutBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and null until a model is set. Set it through setViewModel so the
   * binding also marks itself dirty and requests a rebind, steps that a direct assignment skips.
   */
  @Bindable
  protected EaasyHistoryItemViewModel mViewModel;

  /**
   * The essay row subclass passes 1, for the single observable entity field it tracks.
   */
  protected HomeEaasyHistoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EaasyHistoryItemViewModel viewModel);

  @Nullable
  public EaasyHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout parameters.
   * It uses the default binding component.
   */
  @NonNull
  public static HomeEaasyHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEaasyHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeEaasyHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.home_eaasy_history_item_layout, null, false, component);
  }

  /**
   * With a parent given, the root takes that parent's layout parameters, and attachToRoot decides
   * whether the root is also added to it.
   */
  @NonNull
  public static HomeEaasyHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEaasyHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeEaasyHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.home_eaasy_history_item_layout, root, attachToRoot, component);
  }

  /**
   * The cast assumes the view was inflated from home_eaasy_history_item_layout.
   */
  @NonNull
  public static HomeEaasyHistoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEaasyHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeEaasyHistoryItemLayoutBinding)bind(component, view, R.layout.home_eaasy_history_item_layout);
  }
}
