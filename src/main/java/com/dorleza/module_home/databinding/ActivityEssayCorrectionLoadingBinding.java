/*
 * Holds the loading screen's navigation bar views (the back icon, its container and the title) and
 * the view model bound to them. The static inflate and bind methods resolve
 * activity_essay_correction_loading into the matching binding; those without a component argument
 * pass the default component to the deprecated ones. The view model is set through the subclass's
 * setViewModel.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionLoadingViewModel;

/**
 * Abstract binding for activity_essay_correction_loading (批改中): the navigation bar only.
 */
public abstract class ActivityEssayCorrectionLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Null until setViewModel runs in the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected EssayCorrectionLoadingViewModel mViewModel;

  /**
   * Stores the three views the subclass looked up; _localFieldCount goes to ViewDataBinding as the
   * number of observables the subclass may watch.
   */
  protected ActivityEssayCorrectionLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RelativeLayout rlNavContainer,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable EssayCorrectionLoadingViewModel viewModel);

  @Nullable
  public EssayCorrectionLoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEssayCorrectionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<ActivityEssayCorrectionLoadingBinding>inflateInternal(inflater, R.layout.activity_essay_correction_loading, null, false, component);
  }

  @NonNull
  public static ActivityEssayCorrectionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityEssayCorrectionLoadingBinding>inflateInternal(inflater, R.layout.activity_essay_correction_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEssayCorrectionLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout, since the binding is chosen by the layout
    // id.
    return (ActivityEssayCorrectionLoadingBinding)bind(component, view, R.layout.activity_essay_correction_loading);
  }
}
