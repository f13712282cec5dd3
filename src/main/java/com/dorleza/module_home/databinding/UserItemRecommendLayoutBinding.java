/*
 * Gives typed access to the recommend item layout. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.user_item_recommend_layout, using
 * DataBindingUtil's default component when none is passed. getViewModel returns the last model the
 * subclass stored in mViewModel.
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
import com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel;

/**
 * Abstract binding for user_item_recommend_layout. The fields hold the views that have ids.
 * The concrete subclass fills them and reacts to setViewModel.
 */
public abstract class UserItemRecommendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemExample;

  /**
   * This is null until a model is set. Bindable lets the subclass announce BR.viewModel when the
   * model changes.
   */
  @Bindable
  protected AiRecommendItemViewModel mViewModel;

  protected UserItemRecommendLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemExample) {
    // _localFieldCount tells the base class how many observables the subclass may register at
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemExample = tvItemExample;
  }

  public abstract void setViewModel(@Nullable AiRecommendItemViewModel viewModel);

  @Nullable
  public AiRecommendItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component the app set for DataBindingUtil, and null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemRecommendLayoutBinding>inflateInternal(inflater, R.layout.user_item_recommend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<UserItemRecommendLayoutBinding>inflateInternal(inflater, R.layout.user_item_recommend_layout, null, false, component);
  }

  public static UserItemRecommendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRecommendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated user_item_recommend_layout.
    return (UserItemRecommendLayoutBinding)bind(component, view, R.layout.user_item_recommend_layout);
  }
}
