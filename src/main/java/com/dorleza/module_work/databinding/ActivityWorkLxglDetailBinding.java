/*
 * Gives typed access to the seven views of the activity_work_lxgl_detail layout and to a
 * WorkDetailViewModel. Instances come from the static inflate methods, which build the layout
 * through ViewDataBinding.inflateInternal, or from bind, which wraps a view that is already
 * inflated. Overloads without a component supply DataBindingUtil.getDefaultComponent(). The view
 * model is stored through setViewModel, and getViewModel returns null until then.
 */
package com.dorleza.module_work.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkLxglDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvLanguageEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected WorkDetailViewModel mViewModel;

  protected ActivityWorkLxglDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RecyclerView languageRecyclerView,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      TextView tvLanguageEditTips, TextView tvNavigationMore, TextView tvNavigationTitle) {
    // The base constructor gets the component, root view and local field count first, and each
    // view reference is then fixed in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.languageRecyclerView = languageRecyclerView;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvLanguageEditTips = tvLanguageEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkLxglDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated layout becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkLxglDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkLxglDetailBinding>inflateInternal(inflater, R.layout.activity_work_lxgl_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkLxglDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkLxglDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout stays detached until the caller places
    // getRoot() in a container or activity.
    return ViewDataBinding.<ActivityWorkLxglDetailBinding>inflateInternal(inflater, R.layout.activity_work_lxgl_detail, null, false, component);
  }

  public static ActivityWorkLxglDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkLxglDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the inherited bind which layout the view holds, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ActivityWorkLxglDetailBinding)bind(component, view, R.layout.activity_work_lxgl_detail);
  }
}
