/*
 * Gives typed access to the views with ids in activity_work_xkct_detail, including two
 * RecyclerViews with their edit-tip texts, and to the WorkDetailViewModel that layout binds. The
 * static inflate and bind overloads all resolve through ViewDataBinding with that layout id, and
 * the shorter ones use DataBindingUtil's default component. A subclass fills the view fields
 * through the constructor and implements setViewModel.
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
 * Binding for R.layout.activity_work_xkct_detail: the views with ids, and the view model the layout binds.
 */
public abstract class ActivityWorkXkctDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled only by the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final RecyclerView educationalStageRecyclerView;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RecyclerView subjectMatterRecyclerView;

  @NonNull
  public final TextView tvEducationalStageEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @NonNull
  public final TextView tvSubjectMatterEditTips;

  /**
   * Shared between getViewModel and the subclass's setViewModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected WorkDetailViewModel mViewModel;

  /**
   * Views must be passed in the declared parameter order; _localFieldCount sizes the table of
   * observable listener slots that ViewDataBinding keeps.
   */
  protected ActivityWorkXkctDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView educationalStageRecyclerView,
      ImageView ivNavigationBack,
      LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer,
      RecyclerView subjectMatterRecyclerView,
      TextView tvEducationalStageEditTips,
      TextView tvNavigationMore,
      TextView tvNavigationTitle,
      TextView tvSubjectMatterEditTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.educationalStageRecyclerView = educationalStageRecyclerView;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.subjectMatterRecyclerView = subjectMatterRecyclerView;
    this.tvEducationalStageEditTips = tvEducationalStageEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
    this.tvSubjectMatterEditTips = tvSubjectMatterEditTips;
  }

  /**
   * The annotation permits null; how a new model reaches the views is up to the subclass.
   */
  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkXkctDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkXkctDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; with root null, nothing is attached and the call
    // still returns the binding.
    return ViewDataBinding.<ActivityWorkXkctDetailBinding>inflateInternal(inflater, R.layout.activity_work_xkct_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkXkctDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkXkctDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add getRoot() to a view tree, for
    // example with setContentView.
    return ViewDataBinding.<ActivityWorkXkctDetailBinding>inflateInternal(inflater, R.layout.activity_work_xkct_detail, null, false, component);
  }

  public static ActivityWorkXkctDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkXkctDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from activity_work_xkct_detail; a view from another layout
    // does not yield this type.
    return (ActivityWorkXkctDetailBinding)bind(component, view, R.layout.activity_work_xkct_detail);
  }
}
