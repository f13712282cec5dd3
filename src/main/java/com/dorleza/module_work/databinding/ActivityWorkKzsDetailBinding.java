/*
 * Declares the typed view handles and the view-model slot for the activity_work_kzs_detail layout,
 * and offers static ways to get a binding for it. The inflate overloads build a new view tree from
 * that layout, while bind attaches to a tree that is already inflated. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component, and
 * that twin hands the work to ViewDataBinding. A subclass fills the view fields once in the
 * constructor and implements setViewModel, which stores into mViewModel for getViewModel to
 * return.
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

public abstract class ActivityWorkKzsDetailBinding extends ViewDataBinding {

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
     * Holds the last model handed to setViewModel; it stays null until one is set, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected WorkDetailViewModel mViewModel;

    /**
     * The subclass passes the views it found in this exact order, plus the number of observables
     * it watches; the fields are final, so the handles never change afterwards.
     */
    protected ActivityWorkKzsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer, RecyclerView styleRecyclerView, TextView tvEditTips, TextView tvNavigationMore, TextView tvNavigationTitle) {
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
    public static ActivityWorkKzsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkKzsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters; when true, the new
        // tree is also added to root.
        return ViewDataBinding.<ActivityWorkKzsDetailBinding>inflateInternal(inflater, R.layout.activity_work_kzs_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorkKzsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkKzsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With a null parent and no attach, the returned tree is detached, ready to be set as
        // content.
        return ViewDataBinding.<ActivityWorkKzsDetailBinding>inflateInternal(inflater, R.layout.activity_work_kzs_detail, null, false, component);
    }

    public static ActivityWorkKzsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkKzsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id; the cast holds only when view is the root of
        // activity_work_kzs_detail.
        return (ActivityWorkKzsDetailBinding)bind(component, view, R.layout.activity_work_kzs_detail);
    }
}
