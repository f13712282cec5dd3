/*
 * Declares the typed handle on activity_ai_detail_generation: the views with ids are exposed as
 * final fields, the view model is held for the generated subclass to bind, and the static inflate
 * and bind methods create or attach a binding through the ViewDataBinding helpers, using the
 * default binding component when none is given.
 */
package com.dorleza.module_file_library.databinding;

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

import com.dorleza.module_file_library.R;
import com.dorleza.module_file_library.ui.viewmodel.AiDetailGenerationViewModel;

/**
 * Binding for activity_ai_detail_generation, one saved generation with its result actions; the
 * generated subclass fills the view fields and reacts to view model changes.
 */
public abstract class ActivityAiDetailGenerationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so they stay valid for as long as the
   * binding lives.
   */
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, so
   * getViewModel may return null.
   */
  @Bindable
  protected AiDetailGenerationViewModel mViewModel;

  /**
   * The view arguments must match the layout's views; the subclass passes them from its bindings
   * array by index.
   */
  protected ActivityAiDetailGenerationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, RelativeLayout rlNavContainer, TextView tvNavigationTitle) {
    // _localFieldCount is the number of observables the subclass tracks; for this layout the
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implemented by the generated subclass, which marks the view model dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AiDetailGenerationViewModel viewModel);

  @Nullable
  public AiDetailGenerationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiDetailGenerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument form, so no parent is involved here either.
   */
  @NonNull
  public static ActivityAiDetailGenerationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiDetailGenerationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates activity_ai_detail_generation and returns its binding; with attachToRoot false the root is
    // only used for layout params.
    return ViewDataBinding.<ActivityAiDetailGenerationBinding>inflateInternal(inflater, R.layout.activity_ai_detail_generation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAiDetailGenerationBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<ActivityAiDetailGenerationBinding>inflateInternal(inflater, R.layout.activity_ai_detail_generation, null, false, component);
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless the app set one.
   */
  public static ActivityAiDetailGenerationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through ViewDataBinding.bind, which asks the registered mappers for this layout, so the
   * root's tag must be layout/activity_ai_detail_generation_0 or the module mapper throws.
   */
  @Deprecated
  public static ActivityAiDetailGenerationBinding bind(@NonNull View view, Object component) {
    // The view must be the root of activity_ai_detail_generation, or the cast to this binding type fails.
    return (ActivityAiDetailGenerationBinding)bind(component, view, R.layout.activity_ai_detail_generation);
  }
}
