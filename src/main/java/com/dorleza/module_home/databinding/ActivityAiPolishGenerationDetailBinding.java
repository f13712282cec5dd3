/*
 * Declares the public binding type for the activity_ai_polish_generation_detail layout. It exposes
 * fields for the back button, navigation container, content text, and title and more labels, plus
 * a bindable viewModel that subclasses set through the abstract setViewModel. Static inflate and
 * bind factories create an instance, either by inflating the layout or by wrapping a view that is
 * already inflated.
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
import com.dorleza.module_home.ui.viewmodel.AiPolishGenerationDetailViewModel;

public abstract class ActivityAiPolishGenerationDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;
  @NonNull
  public final RelativeLayout rlNavContainer;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvNavigationMore;
  @NonNull
  public final TextView tvNavigationTitle;
  @Bindable
  protected AiPolishGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityAiPolishGenerationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RelativeLayout rlNavContainer,
      TextView tvContent, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable AiPolishGenerationDetailViewModel viewModel);

  @Nullable
  public AiPolishGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiPolishGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiPolishGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAiPolishGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_ai_polish_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiPolishGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiPolishGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiPolishGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_ai_polish_generation_detail, null, false, component);
  }

  /**
   * Wraps a view of this layout that already exists instead of inflating a new one.
   */
  public static ActivityAiPolishGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiPolishGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAiPolishGenerationDetailBinding)bind(component, view, R.layout.activity_ai_polish_generation_detail);
  }
}
