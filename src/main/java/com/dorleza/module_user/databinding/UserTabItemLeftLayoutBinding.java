/*
 * Abstract data binding for the left-list item layout. It holds the item's view model for the
 * layout's expressions and offers static factories that either inflate the layout or attach to a
 * root that is already inflated. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work through
 * ViewDataBinding. A concrete subclass must implement setViewModel.
 */
package com.dorleza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.UserTabLeftItemViewModel;

/**
 * Binding for user_tab_item_left_layout, one type on the file library's left list.
 */
public abstract class UserTabItemLeftLayoutBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field, which stays null until a subclass's setViewModel stores a
   * value.
   */
  @Bindable
  protected UserTabLeftItemViewModel mViewModel;

  protected UserTabItemLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserTabLeftItemViewModel viewModel);

  @Nullable
  public UserTabLeftItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserTabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserTabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the fixed layout resource, so the returned binding always matches
    // user_tab_item_left_layout.
    return ViewDataBinding.<UserTabItemLeftLayoutBinding>inflateInternal(inflater, R.layout.user_tab_item_left_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserTabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the root gets no parent layout params and
    // the caller must add it to a container itself.
    return ViewDataBinding.<UserTabItemLeftLayoutBinding>inflateInternal(inflater, R.layout.user_tab_item_left_layout, null, false, component);
  }

  public static UserTabItemLeftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTabItemLeftLayoutBinding bind(@NonNull View view, Object component) {
    // The view must be the root of user_tab_item_left_layout.
    return (UserTabItemLeftLayoutBinding)bind(component, view, R.layout.user_tab_item_left_layout);
  }
}
