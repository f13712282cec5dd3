/*
 * Abstract binding for the fragment_vip_v2 layout. It exposes the layout's id-bearing views as
 * final fields and holds the bindable VipViewModel. It also offers static inflate and bind
 * factories, and all of them funnel into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_vip_v2. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel.
 */
package com.dorleza.module_vip.databinding;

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

import com.dorleza.module_vip.R;
import com.dorleza.module_vip.ui.viewmodel.VipViewModel;

/**
 * Binding for fragment_vip_v2, the VIP tab: the trial and the pro panel, each with its plans,
 * rights and payment choice.
 */
public abstract class FragmentVipV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExperienceHeaderContainer;

  @NonNull
  public final ImageView ivExperienceHeaderContainer1;

  @NonNull
  public final ImageView ivLimitedTimeOfferLogo;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final ImageView ivUpdateTimeOfferLogo;

  @NonNull
  public final LinearLayout llExperienceHeaderContainer;

  @NonNull
  public final LinearLayout llMemberDescription;

  @NonNull
  public final TextView llMemberDescriptionHeader;

  @NonNull
  public final LinearLayout llTestDeviceMemberDescription;

  @NonNull
  public final TextView llTestDeviceMemberDescriptionHeader;

  @NonNull
  public final LinearLayout lyPcUrl;

  @NonNull
  public final LinearLayout lyPcUrl1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The view arguments must come in this order, since each is assigned to its field with no check.
   * _localFieldCount sizes the table of observables the subclass can watch.
   */
  protected FragmentVipV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivExperienceHeaderContainer, ImageView ivExperienceHeaderContainer1, ImageView ivLimitedTimeOfferLogo, ImageView ivNavigationBack, ImageView ivUpdateTimeOfferLogo, LinearLayout llExperienceHeaderContainer, LinearLayout llMemberDescription, TextView llMemberDescriptionHeader, LinearLayout llTestDeviceMemberDescription, TextView llTestDeviceMemberDescriptionHeader, LinearLayout lyPcUrl, LinearLayout lyPcUrl1, RecyclerView recyclerView, RelativeLayout topContainer, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExperienceHeaderContainer = ivExperienceHeaderContainer;
    this.ivExperienceHeaderContainer1 = ivExperienceHeaderContainer1;
    this.ivLimitedTimeOfferLogo = ivLimitedTimeOfferLogo;
    this.ivNavigationBack = ivNavigationBack;
    this.ivUpdateTimeOfferLogo = ivUpdateTimeOfferLogo;
    this.llExperienceHeaderContainer = llExperienceHeaderContainer;
    this.llMemberDescription = llMemberDescription;
    this.llMemberDescriptionHeader = llMemberDescriptionHeader;
    this.llTestDeviceMemberDescription = llTestDeviceMemberDescription;
    this.llTestDeviceMemberDescriptionHeader = llTestDeviceMemberDescriptionHeader;
    this.lyPcUrl = lyPcUrl;
    this.lyPcUrl1 = lyPcUrl1;
    this.recyclerView = recyclerView;
    this.topContainer = topContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated view is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipV2Binding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for its root. The component is typed Object and is passed on as is.
    return ViewDataBinding.<FragmentVipV2Binding>inflateInternal(inflater, R.layout.fragment_vip_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipV2Binding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentVipV2Binding>inflateInternal(inflater, R.layout.fragment_vip_v2, null, false, component);
  }

  public static FragmentVipV2Binding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipV2Binding bind(@NonNull View view, Object component) {
    // The view must be the root of fragment_vip_v2.
    return (FragmentVipV2Binding)bind(component, view, R.layout.fragment_vip_v2);
  }
}
