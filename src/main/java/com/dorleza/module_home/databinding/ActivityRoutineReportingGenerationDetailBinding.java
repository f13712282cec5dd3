/*
 * Declares the binding type for the routine reporting generation detail layout. It holds the five
 * views the layout exposes and a @Bindable view model, and its static factories inflate or bind
 * that layout through ViewDataBinding. A subclass supplies setViewModel and the work of pushing
 * values into the views.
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
import com.dorleza.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel;

public abstract class ActivityRoutineReportingGenerationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Filled in by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected RoutineReportingGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityRoutineReportingGenerationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RelativeLayout rlNavContainer,
      TextView tvContent, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable RoutineReportingGenerationDetailViewModel viewModel);

  @Nullable
  public RoutineReportingGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot keeps its usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ActivityRoutineReportingGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutineReportingGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_routine_reporting_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoutineReportingGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the new root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityRoutineReportingGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_routine_reporting_generation_detail, null, false, component);
  }

  /**
   * The view must come from this layout, because the result is cast to this binding type.
   */
  public static ActivityRoutineReportingGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoutineReportingGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRoutineReportingGenerationDetailBinding)bind(component, view, R.layout.activity_routine_reporting_generation_detail);
  }
}
