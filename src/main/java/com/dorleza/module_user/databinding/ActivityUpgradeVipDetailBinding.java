/*
 * Holds typed references to the back icon, RecyclerView and navigation title and "more" texts of
 * the activity_upgrade_vip_detail layout, plus a bindable UpgradeVipDetailViewModel. Static
 * inflate and bind methods create or attach that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those delegate to
 * ViewDataBinding.inflateInternal or bind using R.layout.activity_upgrade_vip_detail. The concrete
 * subclass supplies setViewModel and fills the final view fields through the protected
 * constructor.
 */
package com.dorleza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.UpgradeVipDetailViewModel;

public abstract class ActivityUpgradeVipDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected UpgradeVipDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views are
   * passed in already resolved.
   */
  protected ActivityUpgradeVipDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RecyclerView recyclerView,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.recyclerView = recyclerView;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable UpgradeVipDetailViewModel viewModel);

  @Nullable
  public UpgradeVipDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpgradeVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpgradeVipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeVipDetailBinding>inflateInternal(inflater, R.layout.activity_upgrade_vip_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is not yet attached to any
    // container.
    return ViewDataBinding.<ActivityUpgradeVipDetailBinding>inflateInternal(inflater, R.layout.activity_upgrade_vip_detail, null, false, component);
  }

  public static ActivityUpgradeVipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeVipDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of activity_upgrade_vip_detail.
    return (ActivityUpgradeVipDetailBinding)bind(component, view, R.layout.activity_upgrade_vip_detail);
  }
}
