/*
 * Gives typed access to the views of the essay correction detail layout: a back icon, a navigation
 * bar with a title and a "more" text, a SlidingTabLayout and a ViewPager. It also holds the bound
 * EssayCorrectionDetailViewModel. Every static inflate and bind factory ends in ViewDataBinding,
 * which builds the binding registered for R.layout.activity_essay_correction_detail. The shorter
 * overloads only add DataBindingUtil's default component. Subclasses must implement setViewModel,
 * which stores the model and schedules the views to be refreshed from it.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionDetailViewModel;

public abstract class ActivityEssayCorrectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected EssayCorrectionDetailViewModel mViewModel;

  /**
   * Each view arrives already located in the inflated hierarchy. _localFieldCount is the number of
   * observable registration slots the subclass uses; the detail Impl passes 0.
   */
  protected ActivityEssayCorrectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RelativeLayout rlNavContainer,
      SlidingTabLayout tabLayout, TextView tvNavigationMore, TextView tvNavigationTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tabLayout = tabLayout;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable EssayCorrectionDetailViewModel viewModel);

  @Nullable
  public EssayCorrectionDetailViewModel getViewModel() {
    // Returns null until setViewModel has run, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ActivityEssayCorrectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. root can still supply layout params for the
    // new view when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding type mapped to this layout id.
    // Passing a different layout would break that match.
    return (ActivityEssayCorrectionDetailBinding)ViewDataBinding.<ActivityEssayCorrectionDetailBinding>inflateInternal(inflater, R.layout.activity_essay_correction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEssayCorrectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, for callers such as setContentView that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view's layout params are not resolved
    // against any container.
    return (ActivityEssayCorrectionDetailBinding)ViewDataBinding.<ActivityEssayCorrectionDetailBinding>inflateInternal(inflater, R.layout.activity_essay_correction_detail, null, false, component);
  }

  public static ActivityEssayCorrectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEssayCorrectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The view must be the root of
    // activity_essay_correction_detail for the lookup by layout id to match.
    return (ActivityEssayCorrectionDetailBinding)bind(component, view, R.layout.activity_essay_correction_detail);
  }
}
