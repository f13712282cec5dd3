/*
 * Holds typed references to the views of the generation detail layout and to the view model the
 * layout binds, and offers static factories that either inflate that layout or attach to a view
 * that is already inflated. The non-deprecated `inflate` and `bind` overloads pass
 * `DataBindingUtil`'s default component to the deprecated overloads. Those overloads call
 * `ViewDataBinding.inflateInternal` or `ViewDataBinding.bind` with the fixed layout id. A concrete
 * subclass implements `setViewModel` and passes the views in through the constructor.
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
import com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel;

/**
 * Binding for R.layout.activity_work_generation_zw_detail: the views with ids, and the view model the layout binds.
 */
public abstract class ActivityWorkGenerationZwDetailBinding extends ViewDataBinding {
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
   * Protected so the subclass's `setViewModel` can store into it; it stays null until a view model
   * is set.
   */
  @Bindable
  protected WorkGenerationZwDetailViewModel mViewModel;

  /**
   * `_localFieldCount` goes to `ViewDataBinding` as the number of observable fields the subclass
   * tracks. The view arguments are kept as passed, so their order must match the parameter list.
   */
  protected ActivityWorkGenerationZwDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the view model and schedule a rebind; null is accepted and clears the
   * bound values.
   */
  public abstract void setViewModel(@Nullable WorkGenerationZwDetailViewModel viewModel);

  @Nullable
  public WorkGenerationZwDetailViewModel getViewModel() {
    // Returns the last value given to `setViewModel`, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkGenerationZwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` true, the inflated layout is added under `root`; with `root` null, no
    // layout parameters come from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkGenerationZwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkGenerationZwDetailBinding>inflateInternal(inflater, R.layout.activity_work_generation_zw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkGenerationZwDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkGenerationZwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and `attachToRoot` false, so the returned binding's root view is detached
    // and the caller must add it to a container.
    return ViewDataBinding.<ActivityWorkGenerationZwDetailBinding>inflateInternal(inflater, R.layout.activity_work_generation_zw_detail, null, false, component);
  }

  public static ActivityWorkGenerationZwDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkGenerationZwDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of `activity_work_generation_zw_detail`. The cast assumes the
    // binding found or created for it is of this type.
    return (ActivityWorkGenerationZwDetailBinding)bind(component, view, R.layout.activity_work_generation_zw_detail);
  }
}
