/*
 * Typed binding for the activity_work_hdfa_detail layout. It holds five views passed in by a
 * subclass, the bound view model, and static factories that either inflate the layout or bind a
 * view that already exists. Each factory without a component argument gets DataBindingUtil's
 * default component and passes it to the matching deprecated overload, which calls into
 * ViewDataBinding.
 */
package com.dorleza.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkHdfaDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * The subclass's setViewModel writes this field, and getViewModel returns it as stored, which
   * may be null.
   */
  @Bindable
  protected WorkDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this binding.
   */
  protected ActivityWorkHdfaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Abstract, so a subclass supplies the storing and any rebinding that follows.
   */
  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkHdfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHdfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkHdfaDetailBinding>inflateInternal(inflater, R.layout.activity_work_hdfa_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkHdfaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHdfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is created without being attached.
    return ViewDataBinding.<ActivityWorkHdfaDetailBinding>inflateInternal(inflater, R.layout.activity_work_hdfa_detail, null, false, component);
  }

  public static ActivityWorkHdfaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkHdfaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_work_hdfa_detail, since the layout id
    // picks the binding class.
    return (ActivityWorkHdfaDetailBinding)bind(component, view, R.layout.activity_work_hdfa_detail);
  }
}
