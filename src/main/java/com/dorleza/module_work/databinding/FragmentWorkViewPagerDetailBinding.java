/*
 * Binding for the fragment_work_view_pager_detail layout. It exposes the layout's RecyclerView and
 * SmartRefreshLayout as fields and holds a WorkViewPagerDetailViewModel, which the concrete
 * subclass pushes into those views. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. The overloads without a component argument fill in DataBindingUtil's default
 * component. Callers hand the model over through setViewModel and read it back with getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkViewPagerDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkViewPagerDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Bindable makes the view model an observable property; the concrete setter stores it here and
   * fires a change notification for it.
   */
  @Bindable
  protected WorkViewPagerDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding can watch at
   * once.
   */
  protected FragmentWorkViewPagerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Null is accepted; the concrete class stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WorkViewPagerDetailViewModel viewModel);

  @Nullable
  public WorkViewPagerDetailViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkViewPagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkViewPagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<FragmentWorkViewPagerDetailBinding>inflateInternal(inflater, R.layout.fragment_work_view_pager_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkViewPagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkViewPagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentWorkViewPagerDetailBinding>inflateInternal(inflater, R.layout.fragment_work_view_pager_detail, null, false, component);
  }

  public static FragmentWorkViewPagerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkViewPagerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id; the cast assumes the view was inflated from that
    // layout.
    return (FragmentWorkViewPagerDetailBinding)bind(component, view, R.layout.fragment_work_view_pager_detail);
  }
}
