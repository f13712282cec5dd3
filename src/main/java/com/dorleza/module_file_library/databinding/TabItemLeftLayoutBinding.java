/*
 * Declares the binding type for one row of the left list, keyed to R.layout.tab_item_left_layout.
 * A bindable TabLeftItemViewModel field is filled only through the abstract setViewModel of a
 * concrete subclass. The inflate and bind overloads without a component forward to their
 * deprecated forms with DataBindingUtil's default component, and only those forms call
 * ViewDataBinding to inflate or bind the layout.
 */
package com.dorleza.module_file_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_file_library.R;
import com.dorleza.module_file_library.ui.viewmodel.TabLeftItemViewModel;

/**
 * Binding for tab_item_left_layout, one type on the file library's left list.
 */
public abstract class TabItemLeftLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass stores a view model through setViewModel.
   */
  @Bindable
  protected TabLeftItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass will watch.
   */
  protected TabItemLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TabLeftItemViewModel viewModel);

  @Nullable
  public TabLeftItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the row is added to root is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout id and casts the returned binding to this type.
    return ViewDataBinding.<TabItemLeftLayoutBinding>inflateInternal(inflater, R.layout.tab_item_left_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached row.
    return ViewDataBinding.<TabItemLeftLayoutBinding>inflateInternal(inflater, R.layout.tab_item_left_layout, null, false, component);
  }

  public static TabItemLeftLayoutBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemLeftLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of tab_item_left_layout.
    return (TabItemLeftLayoutBinding)bind(component, view, R.layout.tab_item_left_layout);
  }
}
