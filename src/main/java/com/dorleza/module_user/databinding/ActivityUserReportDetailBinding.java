/*
 * Declares the typed handle for the report page layout: public references to its id'd views, a
 * slot for the UserReportDetailViewModel, and static factories that inflate or attach the layout.
 * The abstract setViewModel is implemented by ActivityUserReportDetailBindingImpl, which stores
 * into mViewModel and schedules a rebind, while getViewModel only reads that field. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_user_report_detail, and DataBindingUtil's default component is used when none
 * is passed.
 */
package com.dorleza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.UserReportDetailViewModel;

/**
 * Binding for activity_user_report_detail (举报): the report text, the pictures, the contact
 * and the submit button.
 */
public abstract class ActivityUserReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Written by the implementation's setViewModel; the two-way text listeners read it at the moment
   * of each edit, so while it is null typed text is not stored anywhere.
   */
  @Bindable
  protected UserReportDetailViewModel mViewModel;

  protected ActivityUserReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivNavigationBack, RecyclerView recyclerView,
      RelativeLayout rlNavContainer, TextView tvNavigationTitle) {
    // _localFieldCount sizes the table of observed objects; the implementation passes 3 for the
    // report text, the contact text and the album list.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivNavigationBack = ivNavigationBack;
    this.recyclerView = recyclerView;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable UserReportDetailViewModel viewModel);

  @Nullable
  public UserReportDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserReportDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout through data binding and returns the binding object created for it,
    // typed as this class.
    return ViewDataBinding.<ActivityUserReportDetailBinding>inflateInternal(inflater, R.layout.activity_user_report_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserReportDetailBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Passing a null root and false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityUserReportDetailBinding>inflateInternal(inflater, R.layout.activity_user_report_detail, null, false, component);
  }

  public static ActivityUserReportDetailBinding bind(@NonNull View view) {
    // Uses the process-wide default DataBindingComponent, which may be null if none was installed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserReportDetailBinding bind(@NonNull View view, Object component) {
    // The view must be the root of activity_user_report_detail.
    return (ActivityUserReportDetailBinding)bind(component, view, R.layout.activity_user_report_detail);
  }
}
