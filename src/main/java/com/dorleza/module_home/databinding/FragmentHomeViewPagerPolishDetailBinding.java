/*
 * Declares the polished-essay tab's binding as an abstract type whose static factories inflate the
 * layout or attach to an existing view and return the concrete binding. Every path ends in
 * inflateInternal or the inherited bind with fragment_home_view_pager_polish_detail, so the layout
 * and the binding class are always chosen together. Callers then pass a
 * HomeViewPagerPolishDetailViewModel to setViewModel, and the subclass turns that model into view
 * updates.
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
import com.dorleza.module_home.ui.viewmodel.HomeViewPagerPolishDetailViewModel;

/**
 * Binding for fragment_home_view_pager_polish_detail, the polished-essay tab of the essay
 * correction detail. The layout has no views with ids.
 */
public abstract class FragmentHomeViewPagerPolishDetailBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and null until a model is set. Writers should go through
   * setViewModel, which also marks the binding dirty and asks for a rebind; assigning the field
   * directly skips both steps.
   */
  @Bindable
  protected HomeViewPagerPolishDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The polish tab passes 1.
   */
  protected FragmentHomeViewPagerPolishDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeViewPagerPolishDetailViewModel viewModel);

  @Nullable
  public HomeViewPagerPolishDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied
   * to the root. It uses the default binding component.
   */
  @NonNull
  public static FragmentHomeViewPagerPolishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeViewPagerPolishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeViewPagerPolishDetailBinding>inflateInternal(inflater, R.layout.fragment_home_view_pager_polish_detail, null, false, component);
  }

  /**
   * When a parent is given, the root takes that parent's layout parameters, and attachToRoot
   * decides whether the root is also added to it.
   */
  @NonNull
  public static FragmentHomeViewPagerPolishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeViewPagerPolishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeViewPagerPolishDetailBinding>inflateInternal(inflater, R.layout.fragment_home_view_pager_polish_detail, root, attachToRoot, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_home_view_pager_polish_detail.
   */
  @NonNull
  public static FragmentHomeViewPagerPolishDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeViewPagerPolishDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeViewPagerPolishDetailBinding)bind(component, view, R.layout.fragment_home_view_pager_polish_detail);
  }
}
