/*
 * Declares the typed handle for the fragment_work layout. It exposes the SlidingTabLayout and the
 * ViewPager by id and holds the WorkViewModel the layout reads. Instances come only from the
 * static inflate and bind overloads, which all pass R.layout.fragment_work to ViewDataBinding. The
 * subclass fills the view fields through the protected constructor and implements setViewModel.
 */
package com.dorleza.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkViewModel;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for the work tab: the module tab strip and the pager of template lists.
 */
public abstract class FragmentWorkBinding extends ViewDataBinding {
  /**
   * Non-null and fixed for the life of the binding, so callers read the views from these fields
   * instead of looking them up.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel runs; getViewModel returns it from then on.
   */
  @Bindable
  protected WorkViewModel mViewModel;

  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable WorkViewModel viewModel);

  @Nullable
  public WorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload passes this same layout id, so the inflated tree is always fragment_work.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is given no parent and is not attached, so the caller places the root view itself.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a fragment_work tree; the result is cast to this type.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
