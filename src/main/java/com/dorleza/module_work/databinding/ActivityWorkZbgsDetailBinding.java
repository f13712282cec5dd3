/*
 * Holds typed references to seven views of the activity_work_zbgs_detail layout, assigned once in
 * the constructor, and a bindable WorkDetailViewModel reference. Static factories either inflate
 * that layout or attach to an already inflated view through ViewDataBinding, and the no-component
 * forms use the default DataBindingComponent. Storing the view model is left to the abstract
 * setViewModel, while getViewModel only returns the protected field.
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

public abstract class ActivityWorkZbgsDetailBinding extends ViewDataBinding {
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
   * _localFieldCount passes straight to ViewDataBinding and sizes its table of observable
   * registrations; each view argument is stored once and never reassigned.
   */
  protected ActivityWorkZbgsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations must store the value in mViewModel and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkZbgsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkZbgsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<ActivityWorkZbgsDetailBinding>inflateInternal(inflater, R.layout.activity_work_zbgs_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkZbgsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkZbgsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // the hierarchy itself.
    return ViewDataBinding.<ActivityWorkZbgsDetailBinding>inflateInternal(inflater, R.layout.activity_work_zbgs_detail, null, false, component);
  }

  public static ActivityWorkZbgsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkZbgsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_work_zbgs_detail.
    return (ActivityWorkZbgsDetailBinding)bind(component, view, R.layout.activity_work_zbgs_detail);
  }
}
