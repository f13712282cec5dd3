/*
 * Gives typed access to the views of the essay correction history layout: a back icon, the
 * navigation bar with its title and "more" texts, and a SmartRefreshLayout. It also holds the
 * bound EssayCorrectionHistoryViewModel. The inflate and bind factories all go through
 * ViewDataBinding with R.layout.activity_essay_correction_history. The overloads without a
 * component supply DataBindingUtil's default one. Subclasses implement setViewModel, which stores
 * the model and schedules the views to be refreshed from it.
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
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionHistoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEssayCorrectionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected EssayCorrectionHistoryViewModel mViewModel;

  /**
   * The subclass passes each view already found in the inflated tree. _localFieldCount tells the
   * base how many observable registration slots to reserve.
   */
  protected ActivityEssayCorrectionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RelativeLayout rlNavContainer,
      SmartRefreshLayout smartRefreshLayout, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable EssayCorrectionHistoryViewModel viewModel);

  @Nullable
  public EssayCorrectionHistoryViewModel getViewModel() {
    // Returns null before setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityEssayCorrectionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root acts as the parent, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding class.
    return (ActivityEssayCorrectionHistoryBinding)ViewDataBinding.<ActivityEssayCorrectionHistoryBinding>inflateInternal(inflater, R.layout.activity_essay_correction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEssayCorrectionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that attach the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved against any container.
    return (ActivityEssayCorrectionHistoryBinding)ViewDataBinding.<ActivityEssayCorrectionHistoryBinding>inflateInternal(inflater, R.layout.activity_essay_correction_history, null, false, component);
  }

  public static ActivityEssayCorrectionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEssayCorrectionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must be the root of activity_essay_correction_history. Nothing
    // new is inflated.
    return (ActivityEssayCorrectionHistoryBinding)bind(component, view, R.layout.activity_essay_correction_history);
  }
}
