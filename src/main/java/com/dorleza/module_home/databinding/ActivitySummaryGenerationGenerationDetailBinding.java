/*
 * Declares the typed binding for the activity_summary_generation_generation_detail layout: four
 * navigation views held as final fields, and a bindable SummaryGenerationGenerationDetailViewModel
 * that a concrete subclass applies through setViewModel. The static inflate and bind methods
 * create a binding or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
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

import com.dorleza.module_home.ui.viewmodel.SummaryGenerationGenerationDetailViewModel;

public abstract class ActivitySummaryGenerationGenerationDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivNavigationBack;

    @NonNull
    public final RelativeLayout rlNavContainer;

    @NonNull
    public final TextView tvNavigationMore;

    @NonNull
    public final TextView tvNavigationTitle;

    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
     * until a view model is set.
     */
    @Bindable
    protected SummaryGenerationGenerationDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments are stored unchanged so callers can reach them directly.
     */
    protected ActivitySummaryGenerationGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNavigationBack
        , RelativeLayout rlNavContainer
        , TextView tvNavigationMore
        , TextView tvNavigationTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable SummaryGenerationGenerationDetailViewModel viewModel);

    @Nullable
    public SummaryGenerationGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySummaryGenerationGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySummaryGenerationGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, attaching it
        // to root only when attachToRoot is true.
        return ViewDataBinding.<ActivitySummaryGenerationGenerationDetailBinding>inflateInternal(inflater, com.dorleza.module_home.R.layout.activity_summary_generation_generation_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySummaryGenerationGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySummaryGenerationGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return ViewDataBinding.<ActivitySummaryGenerationGenerationDetailBinding>inflateInternal(inflater, com.dorleza.module_home.R.layout.activity_summary_generation_generation_detail, null, false, component);
    }
    public static ActivitySummaryGenerationGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySummaryGenerationGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated view. The cast relies on that view having come
        // from this layout.
        return (ActivitySummaryGenerationGenerationDetailBinding)bind(component, view, com.dorleza.module_home.R.layout.activity_summary_generation_generation_detail);
    }
}
