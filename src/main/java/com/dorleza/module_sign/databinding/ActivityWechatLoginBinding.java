/*
 * Declares the typed binding for the WeChat login screen: the seven views its expressions touch
 * and the view model variable. The static inflate and bind methods hand the work to
 * ViewDataBinding with this layout's resource id, and the data-binding runtime picks the concrete
 * class through the module's mapper. Callers set the view model through setViewModel, which the
 * Impl subclass implements.
 */
package com.dorleza.module_sign.databinding;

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

import com.dorleza.assistant.R;
import com.dorleza.module_sign.ui.viewmodel.WechatLoginViewModel;

/**
 * Binding for the activity_wechat_login layout; the generated subclass fills the view fields and
 * reacts to view model changes.
 */
public abstract class ActivityWechatLoginBinding extends ViewDataBinding {
  /**
   * Shown while the agreement is accepted; ivLoginAgreeDefault takes the opposite value.
   */
  @NonNull
  public final ImageView ivLoginAgreeCheck;

  @NonNull
  public final ImageView ivLoginAgreeDefault;

  /**
   * Click target for the view model's back command.
   */
  @NonNull
  public final ImageView ivNavigationBack;

  /**
   * Tapping this row runs the view model's agree command.
   */
  @NonNull
  public final RelativeLayout rlLoginAgree;

  @NonNull
  public final TextView tvLogInNow;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Written by setViewModel, which also marks it dirty and schedules a rebind.
   */
  @Bindable
  protected WechatLoginViewModel mViewModel;

  /**
   * The views arrive already cast from the slots mapBindings filled; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected ActivityWechatLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoginAgreeCheck, ImageView ivLoginAgreeDefault, ImageView ivNavigationBack,
      RelativeLayout rlLoginAgree, TextView tvLogInNow, TextView tvPrivacyPolicy,
      TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoginAgreeCheck = ivLoginAgreeCheck;
    this.ivLoginAgreeDefault = ivLoginAgreeDefault;
    this.ivNavigationBack = ivNavigationBack;
    this.rlLoginAgree = rlLoginAgree;
    this.tvLogInNow = tvLogInNow;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  public abstract void setViewModel(@Nullable WechatLoginViewModel viewModel);

  @Nullable
  public WechatLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated layout to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatLoginBinding>inflateInternal(inflater, R.layout.activity_wechat_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatLoginBinding>inflateInternal(inflater, R.layout.activity_wechat_login, null, false, component);
  }

  public static ActivityWechatLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with the mapper's tag error if the view was not inflated from activity_wechat_login.
    return (ActivityWechatLoginBinding)bind(component, view, R.layout.activity_wechat_login);
  }
}
