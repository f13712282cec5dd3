/*
 * Declares the binding type for the fragment_home_view_pager_assess_detail layout, carrying one
 * HomeViewPagerAssessDetailViewModel variable whose setter a subclass supplies. Each inflate
 * overload ends in inflateInternal with that layout id, and each bind overload ends in the base
 * bind with the same id. Both pass DataBindingUtil's default component unless one is given.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.ui.viewmodel.HomeViewPagerAssessDetailViewModel;

public abstract class FragmentHomeViewPagerAssessDetailBinding extends ViewDataBinding {

    @NonNull
    public static FragmentHomeViewPagerAssessDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that passes a null parent and false, so the view is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeViewPagerAssessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeViewPagerAssessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout params; attachToRoot true also adds the inflated view
        // to it.
        return ViewDataBinding.<FragmentHomeViewPagerAssessDetailBinding>inflateInternal(inflater, com.dorleza.module_home.R.layout.fragment_home_view_pager_assess_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeViewPagerAssessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeViewPagerAssessDetailBinding>inflateInternal(inflater, com.dorleza.module_home.R.layout.fragment_home_view_pager_assess_detail, null, false, component);
    }

    public static FragmentHomeViewPagerAssessDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeViewPagerAssessDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on a view that is already inflated and narrows
        // it to this type.
        return (FragmentHomeViewPagerAssessDetailBinding)bind(component, view, com.dorleza.module_home.R.layout.fragment_home_view_pager_assess_detail);
    }

    @Nullable
    public HomeViewPagerAssessDetailViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HomeViewPagerAssessDetailViewModel viewModel);

    protected FragmentHomeViewPagerAssessDetailBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount
        ) {
        // _localFieldCount sizes the base's table of observable slots.
        super(_bindingComponent, _root, _localFieldCount);
    }
    protected @Bindable HomeViewPagerAssessDetailViewModel mViewModel;
}
