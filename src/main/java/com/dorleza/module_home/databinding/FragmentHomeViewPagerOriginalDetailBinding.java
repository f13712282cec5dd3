/*
 * Declares the binding type for the fragment_home_view_pager_original_detail layout, carrying one
 * HomeViewPagerOriginalDetailViewModel variable. Each static inflate overload ends in
 * inflateInternal with that layout id, and each bind overload ends in the base bind with the same
 * id. Both pass DataBindingUtil's default component unless a component is given. Setting the view
 * model is left abstract for a subclass, while the getter only returns mViewModel.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.ui.viewmodel.HomeViewPagerOriginalDetailViewModel;

public abstract class FragmentHomeViewPagerOriginalDetailBinding extends ViewDataBinding {

    @NonNull
    public static FragmentHomeViewPagerOriginalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that passes no parent and false, so the view is neither
        // attached nor given parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeViewPagerOriginalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeViewPagerOriginalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout params; attachToRoot true also adds the inflated view
        // to it.
        return ViewDataBinding.<FragmentHomeViewPagerOriginalDetailBinding>inflateInternal(inflater, com.dorleza.module_home.R.layout.fragment_home_view_pager_original_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeViewPagerOriginalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeViewPagerOriginalDetailBinding>inflateInternal(inflater, com.dorleza.module_home.R.layout.fragment_home_view_pager_original_detail, null, false, component);
    }

    public static FragmentHomeViewPagerOriginalDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeViewPagerOriginalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base binding found for this layout id on a view that is already inflated.
        return (FragmentHomeViewPagerOriginalDetailBinding)bind(component, view, com.dorleza.module_home.R.layout.fragment_home_view_pager_original_detail);
    }

    @Nullable
    public HomeViewPagerOriginalDetailViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HomeViewPagerOriginalDetailViewModel viewModel);

    protected FragmentHomeViewPagerOriginalDetailBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount
        ) {
        // _localFieldCount sizes the base's table of observable slots.
        super(_bindingComponent, _root, _localFieldCount);
    }
    protected @Bindable HomeViewPagerOriginalDetailViewModel mViewModel;
}
