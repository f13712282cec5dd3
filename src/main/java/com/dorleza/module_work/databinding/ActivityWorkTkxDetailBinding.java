/*
 * Declares the binding base for the activity_work_tkx_detail layout: it holds five view references
 * and the bindable view model, and offers static inflate and bind entry points. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * hands an existing view to the base class bind with the same id. setViewModel is abstract, so a
 * subclass for the layout provides it and the actual view updates.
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

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

/**
 * The view fields are final and set once in the constructor from views found in the inflated
 * layout.
 */
public abstract class ActivityWorkTkxDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNavigationBack;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final RelativeLayout rlNavContainer;
    @NonNull
    public final TextView tvNavigationMore;
    @NonNull
    public final TextView tvNavigationTitle;
    @Bindable
    protected WorkDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable registrations to reserve for this
     * layout.
     */
    protected ActivityWorkTkxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer,
                                           RelativeLayout rlNavContainer, TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    /**
     * Subclasses store the model and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component set on DataBindingUtil.
     */
    @NonNull
    public static ActivityWorkTkxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass their own component; it inflates the same layout with the given
     * parent and attach flag.
     */
    @Deprecated
    @NonNull
    public static ActivityWorkTkxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkTkxDetailBinding>inflateInternal(inflater, R.layout.activity_work_tkx_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, through the overload below.
     */
    @NonNull
    public static ActivityWorkTkxDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorkTkxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false mean the new view is not attached to any parent.
        return ViewDataBinding.<ActivityWorkTkxDetailBinding>inflateInternal(inflater, R.layout.activity_work_tkx_detail, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ActivityWorkTkxDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkTkxDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base class bind is cast to this type, relying on the layout id given.
        return (ActivityWorkTkxDetailBinding)bind(component, view, R.layout.activity_work_tkx_detail);
    }
}
