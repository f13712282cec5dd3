/*
 * Gives typed access to the views of the activity_work_kytm_detail layout and holds the
 * WorkDetailViewModel they display. Callers get an instance in one of two ways: inflate builds the
 * view tree from the layout, and bind wraps a tree that already exists. Both pass the layout's
 * resource id to ViewDataBinding. The overloads without a component argument use DataBindingUtil's
 * default component. After that the caller sets a model through setViewModel, which a concrete
 * subclass implements.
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

/**
 * Binding for R.layout.activity_work_kytm_detail: the views with ids, and the view model the layout binds.
 */
public abstract class ActivityWorkKytmDetailBinding extends ViewDataBinding {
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

  @Bindable
  protected WorkDetailViewModel mViewModel;

  /**
   * Takes views that the subclass has already found, so the public fields stay fixed for the life
   * of the binding. _localFieldCount tells ViewDataBinding how many observer slots to reserve for
   * watched observables.
   */
  protected ActivityWorkKytmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack,
      LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer,
      TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * getViewModel only returns what is in mViewModel, so an implementation must store the value
   * there for the getter to see it. Null is accepted.
   */
  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkKytmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkKytmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches the result when attachToRoot is true. Otherwise
    // root is used only to resolve the root view's layout parameters.
    return ViewDataBinding.<ActivityWorkKytmDetailBinding>inflateInternal(inflater, R.layout.activity_work_kytm_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkKytmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkKytmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view is not attached and its layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityWorkKytmDetailBinding>inflateInternal(inflater, R.layout.activity_work_kytm_detail, null, false, component);
  }

  public static ActivityWorkKytmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkKytmDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout. The cast narrows the general
    // ViewDataBinding result to this type.
    return (ActivityWorkKytmDetailBinding)bind(component, view, R.layout.activity_work_kytm_detail);
  }
}
