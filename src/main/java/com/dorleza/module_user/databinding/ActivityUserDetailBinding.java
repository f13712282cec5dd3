/*
 * Gives a typed handle on R.layout.activity_user_detail that exposes no view fields and no
 * variables; the constructor only forwards to ViewDataBinding. The static inflate and bind
 * overloads all end in inflateInternal or bind with this layout, and they differ only in whether a
 * parent and an explicit component are passed.
 */
package com.dorleza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.R;

/**
 * Binding for activity_user_detail, a layout without a page or variables in this version.
 */
public abstract class ActivityUserDetailBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed on unchanged. This class declares no variables, so it registers
   * nothing observable itself.
   */
  protected ActivityUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller has to attach binding.getRoot().
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout and returns the binding typed for its root view.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ActivityUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDetailBinding bind(@NonNull View view, Object component) {
    // The view must be the root of activity_user_detail.
    return (ActivityUserDetailBinding)bind(component, view, R.layout.activity_user_detail);
  }
}
