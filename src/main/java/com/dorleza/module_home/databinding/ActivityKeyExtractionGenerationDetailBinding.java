/*
 * Declares the binding for the activity_key_extraction_generation_detail layout. It exposes the
 * back button, the navigation container, the two navigation text views and the bindable view-model
 * slot that the concrete subclass fills through setViewModel. The static inflate and bind
 * factories hand this layout id to ViewDataBinding, and the overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.dorleza.module_home.databinding;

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

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.KeyExtractionGenerationDetailViewModel;

public abstract class ActivityKeyExtractionGenerationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Stays null until the subclass's setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected KeyExtractionGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable ids the subclass watches, and the concrete class
   * passes 1. The four views come from the subclass's mapped bindings array.
   */
  protected ActivityKeyExtractionGenerationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack,
      RelativeLayout rlNavContainer, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable KeyExtractionGenerationDetailViewModel viewModel);

  @Nullable
  public KeyExtractionGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKeyExtractionGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyExtractionGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityKeyExtractionGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_key_extraction_generation_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityKeyExtractionGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyExtractionGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the view is not added to any parent, and a parent's
    // layout params are not applied to it.
    return ViewDataBinding.<ActivityKeyExtractionGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_key_extraction_generation_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityKeyExtractionGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyExtractionGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only if view was inflated from this layout.
    return (ActivityKeyExtractionGenerationDetailBinding)bind(bindingComponent, view, R.layout.activity_key_extraction_generation_detail);
  }
}
