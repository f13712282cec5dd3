/*
 * Exposes the views of the activity_write_original_detail layout as final fields and gives two
 * ways to get a binding: the inflate overloads build a new view tree, and bind wraps a tree that
 * already exists. The shorter overloads pass the default binding component to their deprecated
 * counterparts, and those call inflateInternal or bind with this layout's id. The view model lives
 * in mViewModel, is read back through getViewModel and is changed only through the subclass's
 * setViewModel.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailViewModel;

/**
 * Abstract binding for activity_write_original_detail. The fields hold the views that have ids.
 * The concrete subclass fills them and reacts to setViewModel.
 */
public abstract class ActivityWriteOriginalDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Starts as null. It is marked bindable, so listeners on the viewModel property can be told when
   * it changes.
   */
  @Bindable
  protected WriteOriginalDetailViewModel mViewModel;

  /**
   * Only stores the views it receives, which are already found and cast by the caller;
   * _localFieldCount tells the base class how many observable slots will be registered.
   */
  protected ActivityWriteOriginalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      RecyclerView styleRecyclerView, TextView tvContent, TextView tvEditTips,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvContent = tvContent;
    this.tvEditTips = tvEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Nothing in this class stores the view model; each subclass decides how a new one reaches
   * mViewModel and the views.
   */
  public abstract void setViewModel(@Nullable WriteOriginalDetailViewModel viewModel);

  @Nullable
  public WriteOriginalDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWriteOriginalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOriginalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument sets the result type, so the caller gets this binding class without a cast
    // of its own.
    return ViewDataBinding.<ActivityWriteOriginalDetailBinding>inflateInternal(inflater, R.layout.activity_write_original_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteOriginalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOriginalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<ActivityWriteOriginalDetailBinding>inflateInternal(inflater, R.layout.activity_write_original_detail, null, false, component);
  }

  public static ActivityWriteOriginalDetailBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate shorthands do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteOriginalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_write_original_detail.
    return (ActivityWriteOriginalDetailBinding)bind(component, view, R.layout.activity_write_original_detail);
  }
}
