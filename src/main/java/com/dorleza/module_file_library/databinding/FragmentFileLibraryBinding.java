/*
 * Declares the typed handle on fragment_file_library: the title bar, the refresh layout and the
 * title text are exposed as final fields, the FileLibraryViewModel is held for the generated
 * subclass to bind, and static inflate and bind methods build or attach a binding through the
 * ViewDataBinding helpers.
 */
package com.dorleza.module_file_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_file_library.R;
import com.dorleza.module_file_library.ui.viewmodel.FileLibraryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_file_library; the generated subclass fills the view fields and reacts to
 * view model changes.
 */
public abstract class FragmentFileLibraryBinding extends ViewDataBinding {
  /**
   * View fields are assigned only in the constructor and never change afterwards.
   */
  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel reports that value unchanged.
   */
  @Bindable
  protected FileLibraryViewModel mViewModel;

  /**
   * The view arguments must match the layout's views; the subclass passes them from its bindings
   * array by index.
   */
  protected FragmentFileLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlNavContainer, SmartRefreshLayout smartRefreshLayout,
      TextView tvNavigationTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass registers
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNavContainer = rlNavContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implemented by the generated subclass, which marks the view model dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FileLibraryViewModel viewModel);

  /**
   * Reads the field directly; no rebind or pending-binding check happens here.
   */
  @Nullable
  public FileLibraryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reaches the two-argument deprecated form, so the root is inflated with no parent.
   */
  @NonNull
  public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates fragment_file_library and returns its binding; with attachToRoot false the root is
    // only used for layout params.
    return ViewDataBinding.<FragmentFileLibraryBinding>inflateInternal(inflater, R.layout.fragment_file_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentFileLibraryBinding>inflateInternal(inflater, R.layout.fragment_file_library, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app installed one.
   */
  public static FragmentFileLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind, which consults the registered mappers, so the root's tag
   * must be layout/fragment_file_library_0 or this module's mapper throws.
   */
  @Deprecated
  public static FragmentFileLibraryBinding bind(@NonNull View view, Object component) {
    // The view must be the root of fragment_file_library, or the cast to this binding type fails.
    return (FragmentFileLibraryBinding)bind(component, view, R.layout.fragment_file_library);
  }
}
