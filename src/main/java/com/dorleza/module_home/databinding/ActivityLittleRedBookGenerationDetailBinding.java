/*
 * Exposes the views of activity_little_red_book_generation_detail that carry ids, together with a
 * LittleRedBookGenerationDetailViewModel. The inflate and bind methods all reach ViewDataBinding
 * with this layout's id, supplying DataBindingUtil.getDefaultComponent() when no component is
 * given. The constructor only stores five views. ActivityLittleRedBookGenerationDetailBindingImpl
 * passes them from its bindings array, taking tvContent from slot 6 and the navigation views from
 * slots 12 to 14.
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
import com.dorleza.module_home.ui.viewmodel.LittleRedBookGenerationDetailViewModel;

/**
 * Abstract binding for activity_little_red_book_generation_detail. The fields hold the views that have ids.
 * The concrete subclass fills them and reacts to setViewModel.
 */
public abstract class ActivityLittleRedBookGenerationDetailBinding extends ViewDataBinding {
  /**
   * These are final and assigned once. They cover only the views with ids, while the bound text
   * and click views are held by the subclass.
   */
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
  protected LittleRedBookGenerationDetailViewModel mViewModel;

  /**
   * The base class receives _localFieldCount; the Impl passes 5, one for each observed field. The
   * views are stored by position, so the three TextViews must arrive in this order.
   */
  protected ActivityLittleRedBookGenerationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RelativeLayout rlNavContainer,
      TextView tvContent, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * The concrete binding stores the view model and schedules a refresh. Null clears every bound
   * value.
   */
  public abstract void setViewModel(@Nullable LittleRedBookGenerationDetailViewModel viewModel);

  @Nullable
  public LittleRedBookGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLittleRedBookGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The inflated tree joins root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLittleRedBookGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the result is the binding built for
    // this layout id.
    return ViewDataBinding.<ActivityLittleRedBookGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_little_red_book_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLittleRedBookGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLittleRedBookGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left detached for the caller to place.
    return ViewDataBinding.<ActivityLittleRedBookGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_little_red_book_generation_detail, null, false, component);
  }

  public static ActivityLittleRedBookGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLittleRedBookGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_little_red_book_generation_detail.
    return (ActivityLittleRedBookGenerationDetailBinding)bind(component, view, R.layout.activity_little_red_book_generation_detail);
  }
}
