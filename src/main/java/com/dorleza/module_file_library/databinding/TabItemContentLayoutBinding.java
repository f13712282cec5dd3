/*
 * Declares the binding type for the titled content item layout. It holds the ContentItemViewModel
 * in a bindable field that the concrete subclass fills through setViewModel. Every inflate and
 * bind overload without a component hands off to its deprecated twin with DataBindingUtil's
 * default component. Only those twins call ViewDataBinding to inflate or bind
 * R.layout.tab_item_content_layout.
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
import com.dorleza.module_file_library.ui.viewmodel.ContentItemViewModel;

/**
 * Binding for tab_item_content_layout, one saved generation of the file library with its question as title.
 */
public abstract class TabItemContentLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as is, which is null
   * until a view model is set.
   */
  @Bindable
  protected ContentItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the concrete subclass
   * passes 1.
   */
  protected TabItemContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContentItemViewModel viewModel);

  @Nullable
  public ContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides whether the new view is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout id and returns the binding bound to it, cast to this
    // type.
    return ViewDataBinding.<TabItemContentLayoutBinding>inflateInternal(inflater, R.layout.tab_item_content_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<TabItemContentLayoutBinding>inflateInternal(inflater, R.layout.tab_item_content_layout, null, false, component);
  }

  public static TabItemContentLayoutBinding bind(@NonNull View view) {
    // Uses the default component, the same one as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemContentLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of tab_item_content_layout.
    return (TabItemContentLayoutBinding)bind(component, view, R.layout.tab_item_content_layout);
  }
}
