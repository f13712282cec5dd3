/*
 * Gives typed access to the views with ids in activity_work_wz_detail and to the
 * WorkDetailViewModel that layout binds, plus static factories that inflate the layout or wrap a
 * view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the shorter forms pass
 * DataBindingUtil's default component. Storing the view model and pushing it to the views is left
 * to a subclass through setViewModel.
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

/**
 * Binding for R.layout.activity_work_wz_detail: the views with ids, and the view model the layout binds.
 */
public abstract class ActivityWorkWzDetailBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor from arguments a subclass supplies, so
   * callers can use them without null checks for the life of the binding.
   */
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView tvEditTips;

  @NonNull
  public final TextView tvLanguageEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected WorkDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to reserve; the
   * views must arrive in the order declared here.
   */
  protected ActivityWorkWzDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack,
      RecyclerView languageRecyclerView,
      LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer,
      RecyclerView styleRecyclerView,
      TextView tvEditTips,
      TextView tvLanguageEditTips,
      TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.languageRecyclerView = languageRecyclerView;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvEditTips = tvEditTips;
    this.tvLanguageEditTips = tvLanguageEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Each subclass decides how the new model reaches the views; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkWzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkWzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; if root is null, nothing is
    // attached and the binding is still returned.
    return ViewDataBinding.<ActivityWorkWzDetailBinding>inflateInternal(inflater, R.layout.activity_work_wz_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkWzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkWzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityWorkWzDetailBinding>inflateInternal(inflater, R.layout.activity_work_wz_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_work_wz_detail, using the default component.
   */
  public static ActivityWorkWzDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkWzDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWorkWzDetailBinding)bind(component, view, R.layout.activity_work_wz_detail);
  }
}
