/*
 * Declares the typed holder for the activity_work_generation_detail layout, with public fields for
 * the back icon, nav container, content text, "more" text and title. All inflate and bind
 * overloads resolve to ViewDataBinding inflation or binding against that single layout id, and
 * those without a component use the default from DataBindingUtil. Reading model values and writing
 * them to views is left to ActivityWorkGenerationDetailBindingImpl, which implements setViewModel.
 */
package com.dorleza.module_work.databinding;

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

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkGenerationDetailViewModel;

/**
 * Binding for the document result page: the views with ids, and the view model it binds.
 */
public abstract class ActivityWorkGenerationDetailBinding extends ViewDataBinding {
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
   * Changed only through the subclass's setViewModel, so getViewModel returns null before the
   * first call.
   */
  @Bindable
  protected WorkGenerationDetailViewModel mViewModel;

  /**
   * The subclass passes views it found while mapping the layout; _localFieldCount is how many
   * observable fields it can listen to.
   */
  protected ActivityWorkGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack,
      RelativeLayout rlNavContainer,
      TextView tvContent,
      TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable WorkGenerationDetailViewModel viewModel);

  @Nullable
  public WorkGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWorkGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_work_generation_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned binding's root is not attached to any view group.
   */
  @NonNull
  public static ActivityWorkGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_work_generation_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_work_generation_detail, using the default
   * component.
   */
  public static ActivityWorkGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWorkGenerationDetailBinding)bind(component, view, R.layout.activity_work_generation_detail);
  }
}
