/*
 * Typed binding for the activity_work_aibc_detail layout. It holds seven view references and the
 * bound WorkDetailViewModel. Static factories either inflate that layout or attach to an already
 * inflated view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which hand the layout id to ViewDataBinding. A subclass supplies
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkAibcDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView tvEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected WorkDetailViewModel mViewModel;

  /**
   * Stores the view references exactly as given; _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding.
   */
  protected ActivityWorkAibcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      RecyclerView styleRecyclerView, TextView tvEditTips, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvEditTips = tvEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  /**
   * Returns the current mViewModel, which is null until a model has been assigned.
   */
  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null parent and attachToParent false, the parent still supplies layout params but
   * the root is not added to it.
   */
  @NonNull
  public static ActivityWorkAibcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkAibcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkAibcDetailBinding>inflateInternal(inflater, R.layout.activity_work_aibc_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityWorkAibcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkAibcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkAibcDetailBinding>inflateInternal(inflater, R.layout.activity_work_aibc_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWorkAibcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkAibcDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, and the result is cast to this
    // type.
    return (ActivityWorkAibcDetailBinding)bind(component, view, R.layout.activity_work_aibc_detail);
  }
}
