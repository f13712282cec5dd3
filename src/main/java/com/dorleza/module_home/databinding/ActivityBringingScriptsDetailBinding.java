/*
 * Exposes the views of the activity_bringing_scripts_detail layout that have ids, plus a
 * BringingScriptsDetailViewModel slot, as typed fields. Callers get an instance through inflate or
 * bind. Both go through ViewDataBinding and return the concrete subclass for this layout, which
 * stores the view model and pushes its values into these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.BringingScriptsDetailViewModel;

/**
 * Base binding for the bringing scripts detail layout; ActivityBringingScriptsDetailBindingImpl supplies setViewModel and executeBindings.
 */
public abstract class ActivityBringingScriptsDetailBinding extends ViewDataBinding {

    /**
     * These view references are handed in by the subclass constructor from its mapped-view array
     * and are final, so each points at the same view for the binding's whole life.
     */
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

    @Bindable
    protected BringingScriptsDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it passes 12 for
     * this layout.
     */
    protected ActivityBringingScriptsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNavigationBack,
        LinearLayout llBottomContainer,
        RelativeLayout rlNavContainer,
        RecyclerView styleRecyclerView,
        TextView tvEditTips,
        TextView tvNavigationMore,
        TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.styleRecyclerView = styleRecyclerView;
        this.tvEditTips = tvEditTips;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    /**
     * The subclass stores the model, marks its dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BringingScriptsDetailViewModel viewModel);

    @Nullable
    public BringingScriptsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBringingScriptsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component and leaves the inflation to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBringingScriptsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_bringing_scripts_detail and builds the
        // binding for its root view.
        return ViewDataBinding.<ActivityBringingScriptsDetailBinding>inflateInternal(inflater, R.layout.activity_bringing_scripts_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBringingScriptsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBringingScriptsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root is never attached and no container layout params
        // apply.
        return ViewDataBinding.<ActivityBringingScriptsDetailBinding>inflateInternal(inflater, R.layout.activity_bringing_scripts_detail, null, false, component);
    }

    @NonNull
    public static ActivityBringingScriptsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBringingScriptsDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds to a view of this layout that is already inflated, instead of inflating a new one.
        return (ActivityBringingScriptsDetailBinding)bind(component, view, R.layout.activity_bringing_scripts_detail);
    }
}
