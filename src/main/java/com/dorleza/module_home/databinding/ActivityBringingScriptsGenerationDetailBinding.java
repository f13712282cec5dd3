/*
 * Holds the views of the script detail screen that code reaches by id, plus the bound view model,
 * and offers the static entry points that turn the layout into a binding. The inflate overloads
 * without a component pass the default component to their deprecated counterparts. Those
 * counterparts ask ViewDataBinding.inflateInternal to inflate the layout and build the concrete
 * binding, and bind does the same for a view already inflated from that layout. The view model
 * reaches the screen only through setViewModel, which the subclass implements.
 */
package com.dorleza.module_home.databinding;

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

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.BringingScriptsGenerationDetailViewModel;

/**
 * Base binding for the bringing scripts generation detail layout; ActivityBringingScriptsGenerationDetailBindingImpl supplies setViewModel and executeBindings.
 */
public abstract class ActivityBringingScriptsGenerationDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivNavigationBack;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final RelativeLayout rlNavContainer;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNavigationMore;
    @NonNull
    public final TextView tvNavigationTitle;

    /**
     * Last view model given to setViewModel; the subclass reads it when binding, and it stays null
     * until one is set.
     */
    @Bindable
    protected BringingScriptsGenerationDetailViewModel mViewModel;

    /**
     * Keeps the views the subclass has already found in final fields; _localFieldCount is the
     * number of observable fields the subclass watches, handed on to ViewDataBinding.
     */
    protected ActivityBringingScriptsGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNavigationBack,
        LinearLayout llBottomContainer,
        RelativeLayout rlNavContainer,
        TextView tvContent,
        TextView tvNavigationMore,
        TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable BringingScriptsGenerationDetailViewModel viewModel);

    @Nullable
    public BringingScriptsGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBringingScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBringingScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBringingScriptsGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_bringing_scripts_generation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBringingScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBringingScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<ActivityBringingScriptsGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_bringing_scripts_generation_detail, null, false, component);
    }

    @NonNull
    public static ActivityBringingScriptsGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBringingScriptsGenerationDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from this layout; the cast holds
        // because the layout id decides which binding class is made.
        return (ActivityBringingScriptsGenerationDetailBinding)bind(component, view, R.layout.activity_bringing_scripts_generation_detail);
    }
}
