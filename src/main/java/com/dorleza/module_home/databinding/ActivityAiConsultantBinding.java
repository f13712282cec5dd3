/*
 * Declares the binding for the activity_ai_consultant layout. It holds the back image, the list,
 * the nav container and the two nav text views, plus a bindable AiConsultantViewModel that a
 * subclass assigns through setViewModel. The static inflate and bind methods all route to
 * ViewDataBinding using this layout id, with the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AiConsultantViewModel;

public abstract class ActivityAiConsultantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Held here so getViewModel can return it; the implementation class writes it in setViewModel
   * before scheduling a rebind.
   */
  @Bindable
  protected AiConsultantViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  protected ActivityAiConsultantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, RecyclerView recyclerView, RelativeLayout rlNavContainer,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.recyclerView = recyclerView;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable AiConsultantViewModel viewModel);

  @Nullable
  public AiConsultantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is whichever binding ViewDataBinding creates for this layout id, cast to
    // this type.
    return ((ActivityAiConsultantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ai_consultant, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityAiConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant has no parent and never attaches the view, so the caller must add the returned
    // root itself.
    return ((ActivityAiConsultantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ai_consultant, null, false, component));
  }

  public static ActivityAiConsultantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiConsultantBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view that must come from this layout.
    return (ActivityAiConsultantBinding)bind(component, view, R.layout.activity_ai_consultant);
  }
}
