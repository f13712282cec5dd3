/*
 * Abstract binding for the fragment_vip layout that exposes four of its views and a bindable
 * VipViewModel. The inflate overloads without a component fill in DataBindingUtil's default
 * component and go through ViewDataBinding.inflateInternal with R.layout.fragment_vip. bind wraps
 * a view that is already inflated, in the same way. setViewModel is left to a subclass.
 */
package com.dorleza.module_vip.databinding;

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

import com.dorleza.module_vip.R;
import com.dorleza.module_vip.ui.viewmodel.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
	  @NonNull
	  public final ImageView ivNavigationBack;

	  @NonNull
	  public final RecyclerView recyclerView;

	  @NonNull
	  public final TextView tvNavigationMore;

	  @NonNull
	  public final TextView tvNavigationTitle;

	  /**
	   * getViewModel returns this field as it is, so it reads null until something assigns it.
	   */
	  @Bindable
	  protected VipViewModel mViewModel;

	  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
	      ImageView ivNavigationBack, RecyclerView recyclerView, TextView tvNavigationMore,
	      TextView tvNavigationTitle) {
	    super(_bindingComponent, _root, _localFieldCount);
	    this.ivNavigationBack = ivNavigationBack;
	    this.recyclerView = recyclerView;
	    this.tvNavigationMore = tvNavigationMore;
	    this.tvNavigationTitle = tvNavigationTitle;
	  }

	  public abstract void setViewModel(@Nullable VipViewModel viewModel);

	  @Nullable
	  public VipViewModel getViewModel() {
	    return mViewModel;
	  }

	  @NonNull
	  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
	      @Nullable ViewGroup root, boolean attachToRoot) {
	    // Root and attachToRoot are passed on unchanged, so the inflated tree is added to root
	    // only when attachToRoot is true.
	    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	  }

	  @NonNull
	  @Deprecated
	  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
	      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
	    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
	  }

	  @NonNull
	  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
	    return inflate(inflater, DataBindingUtil.getDefaultComponent());
	  }

	  @NonNull
	  @Deprecated
	  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
	      @Nullable Object component) {
	    // No parent is given, so the view comes back unattached and its layout params are not
	    // resolved against any container.
	    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
	  }

	  public static FragmentVipBinding bind(@NonNull View view) {
	    return bind(view, DataBindingUtil.getDefaultComponent());
	  }

	  @Deprecated
	  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
	    // Resolves through the data binder mappers, so the view must carry the tag
	    // layout/fragment_vip_0, or DataBinderMapperImpl.getDataBinder throws.
	    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
	  }
}
