/*
 * Declares the views and the viewModel variable for the activity_write_original_generation_detail
 * layout and offers static ways to inflate that layout or bind an existing view to it. Every
 * factory routes through ViewDataBinding, which supplies the concrete subclass that fills these
 * fields and implements setViewModel.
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
import com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailGenerationViewModel;

public abstract class ActivityWriteOriginalGenerationDetailBinding extends ViewDataBinding {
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
  protected WriteOriginalDetailGenerationViewModel mViewModel;

  /**
   * The views arrive already located. _localFieldCount is the number of observable slots the
   * subclass will watch.
   */
  protected ActivityWriteOriginalGenerationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RelativeLayout rlNavContainer,
      TextView tvContent, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable WriteOriginalDetailGenerationViewModel viewModel);

  @Nullable
  public WriteOriginalDetailGenerationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWriteOriginalGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOriginalGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and false for attaching, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityWriteOriginalGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_write_original_generation_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWriteOriginalGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOriginalGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWriteOriginalGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_write_original_generation_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWriteOriginalGenerationDetailBinding bind(@NonNull View view) {
    // view must be the root of activity_write_original_generation_detail for the cast below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOriginalGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityWriteOriginalGenerationDetailBinding)bind(bindingComponent, view, R.layout.activity_write_original_generation_detail);
  }
}
