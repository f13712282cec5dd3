/*
 * Exposes the about page's layout as a typed object: the back icon, the navigation container, the
 * title view and a UserAboutUsViewModel slot. Every static inflate and bind method funnels into
 * inflateInternal or bind with R.layout.activity_user_about_us_detail. setViewModel is left
 * abstract; ActivityUserAboutUsDetailBindingImpl implements it and turns a new model into
 * scheduled view updates.
 */
package com.dorleza.module_user.databinding;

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

import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.UserAboutUsViewModel;

/**
 * Binding for activity_user_about_us_detail (关于我们): the app's logo, name and version.
 */
public abstract class ActivityUserAboutUsDetailBinding extends ViewDataBinding {
  /**
   * Only these three views are public. The version text view is held privately by
   * ActivityUserAboutUsDetailBindingImpl, so the version can only be changed through the view
   * model.
   */
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected UserAboutUsViewModel mViewModel;

  /**
   * Stores the three view references. The parameter order matches the order in which
   * ActivityUserAboutUsDetailBindingImpl passes bindings[1], bindings[3] and bindings[4].
   */
  protected ActivityUserAboutUsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, RelativeLayout rlNavContainer, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable UserAboutUsViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null before the first call.
   */
  @Nullable
  public UserAboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserAboutUsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static ActivityUserAboutUsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAboutUsDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityUserAboutUsDetailBinding>inflateInternal(inflater, R.layout.activity_user_about_us_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserAboutUsDetailBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityUserAboutUsDetailBinding>inflateInternal(inflater, R.layout.activity_user_about_us_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityUserAboutUsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAboutUsDetailBinding bind(@NonNull View view, Object component) {
    // The view must be the root of activity_user_about_us_detail.
    return (ActivityUserAboutUsDetailBinding)bind(component, view, R.layout.activity_user_about_us_detail);
  }
}
