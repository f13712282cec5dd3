/*
 * Declares the typed binding for the activity_app_wxentry layout. It exposes the back icon, main
 * container, navigation bar and title views as final fields, and it holds the WXPayEntryViewModel
 * variable. Every static inflate and bind overload routes into ViewDataBinding; the overloads
 * without a component pass DataBindingUtil's default one. Storing the view model and running the
 * bindings are left to ActivityAppWxentryBindingImpl.
 */
package com.dorleza.assistant.databinding;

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

import com.dorleza.assistant.R;
import com.dorleza.assistant.viewmodel.WXPayEntryViewModel;

public abstract class ActivityAppWxentryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llMainContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected WXPayEntryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected ActivityAppWxentryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, LinearLayout llMainContainer, RelativeLayout rlNavContainer,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llMainContainer = llMainContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Abstract so the implementation can both store the model and mark it dirty for the next rebind.
   */
  public abstract void setViewModel(@Nullable WXPayEntryViewModel viewModel);

  @Nullable
  public WXPayEntryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new views are added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAppWxentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWxentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_app_wxentry and wraps the resulting view tree in
    // this binding type.
    return ViewDataBinding.<ActivityAppWxentryBinding>inflateInternal(inflater, R.layout.activity_app_wxentry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is attached nowhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityAppWxentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWxentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppWxentryBinding>inflateInternal(inflater, R.layout.activity_app_wxentry, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAppWxentryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppWxentryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppWxentryBinding)bind(component, view, R.layout.activity_app_wxentry);
  }
}
