/*
 * Gives typed access to the views of the essay correction example layout: two scan images, a back
 * icon, a bottom container, a RecyclerView, the navigation bar with its title and "more" texts,
 * and an example text. It also holds the bound EssayCorrectionExampleViewModel. The static inflate
 * and bind factories all go through ViewDataBinding with
 * R.layout.activity_essay_correction_example. The overloads without a component fill in
 * DataBindingUtil's default one. A subclass supplies setViewModel and the logic that moves
 * view-model data into these views.
 */
package com.dorleza.module_home.databinding;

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

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionExampleViewModel;

public abstract class ActivityEssayCorrectionExampleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgScanTop;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected EssayCorrectionExampleViewModel mViewModel;

  /**
   * All nine views come from the subclass's mapped bindings array. _localFieldCount is 2 in the
   * example Impl: one slot for the album list and one for the content field.
   */
  protected ActivityEssayCorrectionExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgScan, ImageView imgScanTop, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RecyclerView recyclerView, RelativeLayout rlNavContainer,
      TextView tvExample, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgScan = imgScan;
    this.imgScanTop = imgScanTop;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.recyclerView = recyclerView;
    this.rlNavContainer = rlNavContainer;
    this.tvExample = tvExample;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable EssayCorrectionExampleViewModel viewModel);

  @Nullable
  public EssayCorrectionExampleViewModel getViewModel() {
    // Returns null until a view model is set, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ActivityEssayCorrectionExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root is the parent, and the view is added to it only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only because this layout id maps to this binding class.
    return (ActivityEssayCorrectionExampleBinding)ViewDataBinding.<ActivityEssayCorrectionExampleBinding>inflateInternal(inflater, R.layout.activity_essay_correction_example, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEssayCorrectionExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for callers that attach the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container.
    return (ActivityEssayCorrectionExampleBinding)ViewDataBinding.<ActivityEssayCorrectionExampleBinding>inflateInternal(inflater, R.layout.activity_essay_correction_example, null, false, component);
  }

  public static ActivityEssayCorrectionExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEssayCorrectionExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must be the root of activity_essay_correction_example. No new
    // inflation happens.
    return (ActivityEssayCorrectionExampleBinding)bind(component, view, R.layout.activity_essay_correction_example);
  }
}
