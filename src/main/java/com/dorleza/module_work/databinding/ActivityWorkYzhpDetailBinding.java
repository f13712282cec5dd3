/*
 * Declares the typed binding for the activity_work_yzhp_detail layout, exposing its ids as final
 * view fields and a WorkDetailViewModel variable that a concrete subclass binds. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which creates the matching
 * implementation. The overloads without a component use DataBindingUtil's default component.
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

public abstract class ActivityWorkYzhpDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNavigationBack;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final RelativeLayout rlNavContainer;
    @NonNull
    public final RecyclerView styleRecyclerView;
    @NonNull
    public final TextView tvEditTips;
    @NonNull
    public final TextView tvNavigationMore;
    @NonNull
    public final TextView tvNavigationTitle;
    /**
     * The subclass's setViewModel stores the model here, and getViewModel returns it without any
     * rebind.
     */
    @Bindable
    protected WorkDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected ActivityWorkYzhpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer
        , RecyclerView styleRecyclerView, TextView tvEditTips, TextView tvNavigationMore
        , TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.styleRecyclerView = styleRecyclerView;
        this.tvEditTips = tvEditTips;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }
    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);
    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityWorkYzhpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the default component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkYzhpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, and the binding still
        // refers to the layout's own root view.
        return ViewDataBinding.<ActivityWorkYzhpDetailBinding>inflateInternal(inflater, R.layout.activity_work_yzhp_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkYzhpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkYzhpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a container are not
        // applied.
        return ViewDataBinding.<ActivityWorkYzhpDetailBinding>inflateInternal(inflater, R.layout.activity_work_yzhp_detail, null, false, component);
    }
    public static ActivityWorkYzhpDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorkYzhpDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for view under this layout id, and the
        // result is cast to this type.
        return (ActivityWorkYzhpDetailBinding)bind(component, view, R.layout.activity_work_yzhp_detail);
    }
}
