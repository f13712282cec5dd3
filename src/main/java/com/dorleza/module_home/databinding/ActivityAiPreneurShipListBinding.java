/*
 * Binding base for the activity_ai_preneur_ship_list layout. It holds the navigation views, a
 * SmartRefreshLayout, two RecyclerViews and a nullable AiPreneurShipListViewModel. The static
 * inflate and bind methods hand the layout id to ViewDataBinding, which creates the concrete
 * subclass that fills the fields and implements setViewModel. That subclass binds the two lists to
 * the view model's observable lists.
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
import com.dorleza.module_home.ui.viewmodel.AiPreneurShipListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAiPreneurShipListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  /**
   * Filled from the view model's type item list by the concrete subclass.
   */
  @NonNull
  public final RecyclerView recyclerTypeView;

  /**
   * Filled from the view model's main item list by the concrete subclass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until set.
   */
  @Bindable
  protected AiPreneurShipListViewModel mViewModel;

  /**
   * Views are stored in the order they are passed. The two RecyclerViews share a type, as do the
   * two TextViews, so a caller that swaps them still compiles but binds the wrong views.
   */
  protected ActivityAiPreneurShipListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RecyclerView recyclerTypeView,
      RecyclerView recyclerView, RelativeLayout rlNavContainer,
      SmartRefreshLayout smartRefreshLayout, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.recyclerTypeView = recyclerTypeView;
    this.recyclerView = recyclerView;
    this.rlNavContainer = rlNavContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable AiPreneurShipListViewModel viewModel);

  @Nullable
  public AiPreneurShipListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiPreneurShipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiPreneurShipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached for the caller to
    // place.
    return ViewDataBinding.<ActivityAiPreneurShipListBinding>inflateInternal(inflater, R.layout.activity_ai_preneur_ship_list, null, false, component);
  }

  @NonNull
  public static ActivityAiPreneurShipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component to the four-argument overload, which is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiPreneurShipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiPreneurShipListBinding>inflateInternal(inflater, R.layout.activity_ai_preneur_ship_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiPreneurShipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiPreneurShipListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_ai_preneur_ship_list, so the binding found
    // for it has this type.
    return (ActivityAiPreneurShipListBinding)bind(component, view, R.layout.activity_ai_preneur_ship_list);
  }
}
