/*
 * Exposes the views of activity_pc_detail and a PcDetailViewModel slot, and provides inflate and
 * bind factories that all route to the base ViewDataBinding with this layout id.
 * ActivityPcDetailBindingImpl fills the fields by passing entries of its mapped view array into
 * the constructor. Its setViewModel stores the model here and schedules a rebind.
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

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.PcDetailViewModel;

/**
 * Base binding for the pc detail layout; ActivityPcDetailBindingImpl supplies setViewModel and executeBindings.
 */
public abstract class ActivityPcDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHomePcMainLogo;
    @NonNull
    public final ImageView ivNavigationBack;
    @NonNull
    public final RelativeLayout rlNavContainer;
    @NonNull
    public final TextView tvNavigationMore;
    @NonNull
    public final TextView tvNavigationTitle;

    /**
     * The subclass reads this field in executeBindings on each pass, so a new model reaches the
     * views only after the next pending binding pass.
     */
    @Bindable
    protected PcDetailViewModel mViewModel;

    /**
     * The subclass passes 1 for _localFieldCount because it tracks one observable field of the
     * view model.
     */
    protected ActivityPcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHomePcMainLogo,
        ImageView ivNavigationBack,
        RelativeLayout rlNavContainer,
        TextView tvNavigationMore,
        TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomePcMainLogo = ivHomePcMainLogo;
        this.ivNavigationBack = ivNavigationBack;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable PcDetailViewModel viewModel);

    /**
     * Null until setViewModel has been called.
     */
    @Nullable
    public PcDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPcDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is handed to binding adapters that need an instance; the variants
     * without it use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ActivityPcDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPcDetailBinding>inflateInternal(inflater, R.layout.activity_pc_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPcDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPcDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPcDetailBinding>inflateInternal(inflater, R.layout.activity_pc_detail, null, false, component);
    }

    /**
     * Binds an existing root of activity_pc_detail, for example one that a plain LayoutInflater
     * created.
     */
    @NonNull
    public static ActivityPcDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPcDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityPcDetailBinding)bind(component, view, R.layout.activity_pc_detail);
    }
}
